// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public static class Properties {
		/**
		 * Material ignored here; Minecraft's properties keep it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
