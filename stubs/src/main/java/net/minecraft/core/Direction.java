// Stand-in for Minecraft's Direction: the horizontal facings, from a yaw.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
