// Stand-in for Minecraft's Player and Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public Component message;
	public boolean overlay;

	public Player(Level level) {
		// The type is null here, unlike the game's player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean overlay) {
		this.message = message;
		this.overlay = overlay;
	}

	public static class Inventory {
		public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
		public int changes;

		public void m_6596_() {
			changes++;
		}
	}
}
