/*
 * Hostile mob whose one custom behaviour is its reaction to lightning: the inherited handling runs
 * first, and then a mod procedure runs on this entity. The packet constructor ignores the packet
 * and takes its type from the CANARD registry entry, and createAttributes returns the unchanged
 * monster defaults.
 */
package net.mcreator.duckland.entity;

import net.mcreator.duckland.init.DuckLandModEntities;
import net.mcreator.duckland.procedures.CanardQuandilEstFrappeeParUnEclairProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanardEntity extends Monster {
	public CanardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DuckLandModEntities.CANARD.get(), world);
	}

	public CanardEntity(EntityType<CanardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The super call comes first, so the procedure acts on the entity after the inherited
		// lightning reaction.
		super.m_8038_(serverWorld, lightningBolt);
		CanardQuandilEstFrappeeParUnEclairProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
