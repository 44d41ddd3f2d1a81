// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here; Minecraft keeps both.
	 */
	public ArmorItem(Supplier<String> material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
