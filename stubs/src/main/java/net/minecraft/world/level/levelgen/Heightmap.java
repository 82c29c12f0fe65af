// Stand-in for Minecraft's Heightmap: only its types, which a spawn placement names (there is no terrain here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
