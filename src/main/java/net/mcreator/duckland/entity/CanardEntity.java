package net.mcreator.duckland.entity;

import net.mcreator.duckland.init.DuckLandModEntities;
import net.minecraft.world.entity.EntityType;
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
