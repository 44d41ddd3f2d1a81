/*
 * Places the mod's items into creative tabs. BUGDIMENSION goes into one vanilla tab, and every
 * other item from DuckLandModItems goes into a new duck_land:ducktab tab that has a search bar.
 * Both handlers listen on the mod event bus.
 */
package net.mcreator.duckland.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckLandModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The identity check works because vanilla tabs are shared static instances, and every
		// other tab passes through unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DuckLandModItems.BUGDIMENSION.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("duck_land", "ducktab"), builder -> builder.m_257941_(Component.m_237115_("item_group.duck_land.ducktab"))
				.m_257737_(() -> new ItemStack(DuckLandModItems.CANARDCRUE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DuckLandModItems.DUCK_HELMET.get());
					tabData.m_246326_(DuckLandModItems.DUCK_CHESTPLATE.get());
					tabData.m_246326_(DuckLandModItems.DUCK_LEGGINGS.get());
					tabData.m_246326_(DuckLandModItems.DUCK_BOOTS.get());
					tabData.m_246326_(DuckLandModItems.CANARD_SPAWN_EGG.get());
					tabData.m_246326_(DuckLandModItems.PEUXDECANARD.get());
					tabData.m_246326_(DuckLandModItems.CANARDBUG.get());
					// Block-backed entries are reached from the block through m_5456_ rather than
					// through the BlockItem fields.
					tabData.m_246326_(DuckLandModBlocks.BUGGGG.get().m_5456_());
					tabData.m_246326_(DuckLandModItems.CANARDCRUE.get());
					tabData.m_246326_(DuckLandModItems.CANARDCUIT.get());
					tabData.m_246326_(DuckLandModItems.CANARD_BUG_SPAWN_EGG.get());
					tabData.m_246326_(DuckLandModItems.DUCKDEMON_SPAWN_EGG.get());
					tabData.m_246326_(DuckLandModItems.VERREDETERRE.get());
					tabData.m_246326_(DuckLandModBlocks.TERREDEVERREDETERRE.get().m_5456_());
					tabData.m_246326_(DuckLandModItems.CANARDANGE_SPAWN_EGG.get());
				}).withSearchBar());
	}
}
