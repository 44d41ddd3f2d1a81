/*
 * Item that, on hitting a living entity, keeps the inherited hit handling, then runs a mod
 * procedure on the struck entity and returns the inherited result unchanged.
 */
package net.mcreator.duckland.item;

import net.mcreator.duckland.procedures.PeuxdecanardQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PeuxdecanardItem extends CanardbugItem {
	@Override
	public boolean m_7579_(ItemStack itemStack, LivingEntity entity, LivingEntity sourceEntity) {
		boolean retval = super.m_7579_(itemStack, entity, sourceEntity);
		PeuxdecanardQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
