// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntBiFunction;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.world.level.ItemLike;

/**
 * Handlers go into a map here; Forge passes them to the game's colour tables.
 */
public class RegisterColorHandlersEvent<C> {
	public final Map<ItemLike, C> colors = new HashMap<>();

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
		public void register(BlockColor color, ItemLike... blocks) {
			for (ItemLike block : blocks) {
				colors.put(block, color);
			}
		}
	}

	public static class Item extends RegisterColorHandlersEvent<ToIntBiFunction<Object, Integer>> {
		public void register(ToIntBiFunction<Object, Integer> color, ItemLike... items) {
			for (ItemLike item : items) {
				colors.put(item.m_5456_(), color);
			}
		}
	}
}
