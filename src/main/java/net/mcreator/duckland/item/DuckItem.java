/*
 * Armour pieces that all name the material "duck_land:duck" through a supplier. Each nested class
 * only fixes its slot type, and every piece gets fresh default item properties. The outer class is
 * abstract, so only the four slot classes can be built.
 */
package net.mcreator.duckland.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DuckItem extends ArmorItem {
	public DuckItem(ArmorItem.Type type) {
		super(() -> "duck_land:duck", type, new Item.Properties());
	}

	public static class Helmet extends DuckItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DuckItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DuckItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DuckItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
