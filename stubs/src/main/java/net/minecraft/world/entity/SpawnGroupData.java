// Stand-in for Minecraft's SpawnGroupData: what one spawn of a group hands to the next.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
