/*
 * Damages a living entity by 5 with a custom damage source, then sends the text tien to a player
 * through m_5661_.
 */
package net.mcreator.duckland.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PeuxdecanardQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living)
			living.m_6469_(new DamageSource(living.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)) {
				// m_6157_ is overridden to always return a component built from the key
				// death.attack.custom.
				public Component m_6157_(LivingEntity dyingEntity) {
					return Component.m_237115_("death.attack.custom");
				}
			}, 5.0F);
		// Players are LivingEntity too, so they take the damage above before this message, which
		// is skipped when m_5776_ is true.
		if (entity instanceof Player player && !player.f_19853_.m_5776_()) {
			player.m_5661_(Component.m_237113_("tien"), false);
		}
	}
}
