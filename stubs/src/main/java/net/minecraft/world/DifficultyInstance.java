// Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob spawns.
package net.minecraft.world;

public record DifficultyInstance(Difficulty m_19048_) {
}
