/*
 * Registers four mob entity types under duck_land and wires their setup into two mod-bus events.
 * Each builder is made when the class loads, but register wraps the final build in a supplier, so
 * each EntityType is created only when Forge fills the entity registry. Common setup then runs
 * each entity class's init on the main thread, and the attribute event pairs every type with the
 * attributes its own class creates.
 */
package net.mcreator.duckland.init;

import net.mcreator.duckland.entity.CanardEntity;
import net.mcreator.duckland.entity.CanardangeEntity;
import net.mcreator.duckland.entity.CanardbossEntity;
import net.mcreator.duckland.entity.DuckdemonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckLandModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "duck_land");
	/**
	 * All four types share the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3, and each client factory is the same constructor reference as the
	 * server one.
	 */
	public static final RegistryObject<EntityType<CanardEntity>> CANARD = register("canard",
			EntityType.Builder.<CanardEntity>m_20704_(CanardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanardEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The registry name canard_bug is paired with CanardbossEntity, and this type passes 0.6f and
	 * 1.8f to m_20699_ where the other three pass 0.4f and 0.7f.
	 */
	public static final RegistryObject<EntityType<CanardbossEntity>> CANARD_BUG = register("canard_bug",
			EntityType.Builder.<CanardbossEntity>m_20704_(CanardbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanardbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckdemonEntity>> DUCKDEMON = register("duckdemon",
			EntityType.Builder.<DuckdemonEntity>m_20704_(DuckdemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckdemonEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CanardangeEntity>> CANARDANGE = register("canardange",
			EntityType.Builder.<CanardangeEntity>m_20704_(CanardangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanardangeEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryName, EntityType.Builder<T> entityTypeBuilder) {
		// registryName goes both to the registry and to m_20712_, so the two names stay identical.
		return REGISTRY.register(registryName, () -> entityTypeBuilder.m_20712_(registryName));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends, then runs them in
		// the listed order on the main thread.
		event.enqueueWork(() -> {
			CanardEntity.init();
			CanardbossEntity.init();
			DuckdemonEntity.init();
			CanardangeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the built result of its own class's createAttributes, so a
		// type added above needs a matching line here.
		event.put(CANARD.get(), CanardEntity.createAttributes().m_22265_());
		event.put(CANARD_BUG.get(), CanardbossEntity.createAttributes().m_22265_());
		event.put(DUCKDEMON.get(), DuckdemonEntity.createAttributes().m_22265_());
		event.put(CANARDANGE.get(), CanardangeEntity.createAttributes().m_22265_());
	}
}
