/*
 * Declares the duck_land items in one DeferredRegister: armor pieces, spawn eggs, plain items and
 * the block items for the two non-portal blocks from DuckLandModBlocks. Each entry is a supplier,
 * so items are constructed only when Forge fills the item registry, and the block items look up
 * their block at that point through the block helper.
 */
package net.mcreator.duckland.init;

import net.mcreator.duckland.item.BugdimensionItem;
import net.mcreator.duckland.item.CanardbugItem;
import net.mcreator.duckland.item.CanardcrueItem;
import net.mcreator.duckland.item.CanardcuitItem;
import net.mcreator.duckland.item.DuckItem;
import net.mcreator.duckland.item.PeuxdecanardItem;
import net.mcreator.duckland.item.VerredeterreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckLandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "duck_land");
	public static final RegistryObject<Item> DUCK_HELMET = REGISTRY.register("duck_helmet", () -> new DuckItem.Helmet());
	public static final RegistryObject<Item> DUCK_CHESTPLATE = REGISTRY.register("duck_chestplate", () -> new DuckItem.Chestplate());
	public static final RegistryObject<Item> DUCK_LEGGINGS = REGISTRY.register("duck_leggings", () -> new DuckItem.Leggings());
	public static final RegistryObject<Item> DUCK_BOOTS = REGISTRY.register("duck_boots", () -> new DuckItem.Boots());
	/**
	 * Spawn eggs take the RegistryObject rather than its value, so the entity type is resolved
	 * lazily. The two ints are the egg's primary and secondary colors as packed ints, and the
	 * canard and canard_bug eggs share the same pair.
	 */
	public static final RegistryObject<Item> CANARD_SPAWN_EGG = REGISTRY.register("canard_spawn_egg", () -> new ForgeSpawnEggItem(DuckLandModEntities.CANARD, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PEUXDECANARD = REGISTRY.register("peuxdecanard", () -> new PeuxdecanardItem());
	public static final RegistryObject<Item> CANARDBUG = REGISTRY.register("canardbug", () -> new CanardbugItem());
	/**
	 * Referencing DuckLandModBlocks here loads that class, so its block entries are declared
	 * before this item entry needs them.
	 */
	public static final RegistryObject<Item> BUGGGG = block(DuckLandModBlocks.BUGGGG);
	public static final RegistryObject<Item> CANARDCRUE = REGISTRY.register("canardcrue", () -> new CanardcrueItem());
	public static final RegistryObject<Item> CANARDCUIT = REGISTRY.register("canardcuit", () -> new CanardcuitItem());
	public static final RegistryObject<Item> CANARD_BUG_SPAWN_EGG = REGISTRY.register("canard_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckLandModEntities.CANARD_BUG, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> DUCKDEMON_SPAWN_EGG = REGISTRY.register("duckdemon_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckLandModEntities.DUCKDEMON, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> VERREDETERRE = REGISTRY.register("verredeterre", () -> new VerredeterreItem());
	public static final RegistryObject<Item> TERREDEVERREDETERRE = block(DuckLandModBlocks.TERREDEVERREDETERRE);
	public static final RegistryObject<Item> BUGDIMENSION = REGISTRY.register("bugdimension", () -> new BugdimensionItem());
	public static final RegistryObject<Item> CANARDANGE_SPAWN_EGG = REGISTRY.register("canardange_spawn_egg",
			() -> new ForgeSpawnEggItem(DuckLandModEntities.CANARDANGE, -1, -154, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's registry id through m_135815_, so the block and its
		// item share a name. block.get() runs inside the supplier because the block exists only
		// once block registration is done.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
