// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed here; Minecraft samples the grass colour map.
		return (int) (temperature * 100) << 16 | 0xB000 | (int) (downfall * 100);
	}
}
