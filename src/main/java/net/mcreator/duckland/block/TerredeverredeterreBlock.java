/*
 * Block tinted with one fixed grass colour, both when placed and as an item. The two static
 * methods are colour-registration listeners, and each reads the registered block through get(), so
 * they can only run after block registration has filled that entry.
 */
package net.mcreator.duckland.block;

import net.mcreator.duckland.init.DuckLandModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TerredeverredeterreBlock extends Block {
	public TerredeverredeterreBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// All four arguments are ignored, so every block state, position and tint index gets the
		// colour for temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DuckLandModBlocks.TERREDEVERREDETERRE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Passing the block here registers the colour for its item form.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DuckLandModBlocks.TERREDEVERREDETERRE.get());
	}
}
