// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	public float health = 20;
	public Component deathMessage;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Takes the full amount and always returns true, unlike Minecraft, which applies armour.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0) {
			deathMessage = source.m_6157_(this);
		}
		return true;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}
}
