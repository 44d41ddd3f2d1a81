/*
 * Mod entry point, built once by the loader for the duck_land id: its constructor takes the mod
 * event bus and attaches the block, item and entity deferred registers to it, so their entries are
 * created when registry events are later posted on that bus.
 */
package net.mcreator.duckland;

import net.mcreator.duckland.init.DuckLandModBlocks;
import net.mcreator.duckland.init.DuckLandModEntities;
import net.mcreator.duckland.init.DuckLandModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duck_land")
public class DuckLandMod {
	public DuckLandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckLandModBlocks.REGISTRY.register(bus);
		DuckLandModItems.REGISTRY.register(bus);
		DuckLandModEntities.REGISTRY.register(bus);
	}
}
