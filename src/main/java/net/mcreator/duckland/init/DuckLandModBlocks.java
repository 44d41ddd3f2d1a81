/*
 * Declares the mod's three blocks in a DeferredRegister under the duck_land namespace and, on the
 * client only, forwards block and item color-handler registration to TerredeverredeterreBlock. The
 * block constructors sit inside suppliers, so no block object exists until Forge fills the block
 * registry for REGISTRY.
 */
package net.mcreator.duckland.init;

import net.mcreator.duckland.block.BugdimensionPortalBlock;
import net.mcreator.duckland.block.BuggggBlock;
import net.mcreator.duckland.block.TerredeverredeterreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckLandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duck_land");
	public static final RegistryObject<Block> BUGGGG = REGISTRY.register("bugggg", () -> new BuggggBlock());
	public static final RegistryObject<Block> TERREDEVERREDETERRE = REGISTRY.register("terredeverredeterre", () -> new TerredeverredeterreBlock());
	public static final RegistryObject<Block> BUGDIMENSION_PORTAL = REGISTRY.register("bugdimension_portal", () -> new BugdimensionPortalBlock());

	/**
	 * value = Dist.CLIENT keeps this handler and the color events it listens to off dedicated
	 * servers, and both events arrive on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TerredeverredeterreBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TerredeverredeterreBlock.itemColorLoad(event);
		}
	}
}
