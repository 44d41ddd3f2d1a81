// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * Unlike Forge, BuildContents itself runs the tab's display callback, with a null first argument,
 * and only lists the accepted items.
 */
public class CreativeModeTabEvent {
	public static class Register {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder tab = new CreativeModeTab.Builder();
			configurator.accept(tab);
			tabs.add(tab);
			return tab;
		}
	}

	public static class BuildContents implements CreativeModeTab.Output {
		final CreativeModeTab tab;
		public final List<ItemLike> items = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
			if (tab.displayItems != null) {
				tab.displayItems.accept(null, this);
			}
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			items.add(item);
		}
	}
}
