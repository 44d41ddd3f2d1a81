/*
 * An item type with no behaviour of its own, built only from properties holding 64 and common
 * rarity.
 */
package net.mcreator.duckland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanardbugItem extends Item {
	public CanardbugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
