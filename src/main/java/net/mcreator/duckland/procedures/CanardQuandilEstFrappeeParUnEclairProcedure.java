/*
 * Acts on one entity: m_146870_ runs on it unless its world's m_5776_ check is true, then the
 * entity receives a new duck chestplate stack.
 */
package net.mcreator.duckland.procedures;

import net.mcreator.duckland.init.DuckLandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanardQuandilEstFrappeeParUnEclairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the m_146870_ call depends on m_5776_; the equipment steps below run either way.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		// Players get the stack written straight into their armor list; other living entities get
		// it through m_8061_; any other entity gets nothing.
		if (entity instanceof Player player) {
			// armor slot 0 is the feet slot
			player.m_150109_().f_35975_.set(0, new ItemStack(DuckLandModItems.DUCK_CHESTPLATE.get()));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity living)
			living.m_8061_(EquipmentSlot.FEET, new ItemStack(DuckLandModItems.DUCK_CHESTPLATE.get()));
	}
}
