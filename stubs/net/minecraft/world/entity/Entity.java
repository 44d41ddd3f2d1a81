// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Empty here; Minecraft's entity catches fire and is hurt.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}
}
