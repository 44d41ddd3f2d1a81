/*
 * Plain block whose only setting is the material passed to the properties factory; it defines no
 * behaviour of its own.
 */
package net.mcreator.duckland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BuggggBlock extends Block {
	public BuggggBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
