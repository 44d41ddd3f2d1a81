// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	final Holder type;

	public DamageSource(Holder type) {
		this.type = type;
	}

	public Component m_6157_(LivingEntity entity) {
		// Uses the id path; Minecraft uses the type's message id.
		return Component.m_237115_("death.attack." + type.key().m_135815_());
	}
}
