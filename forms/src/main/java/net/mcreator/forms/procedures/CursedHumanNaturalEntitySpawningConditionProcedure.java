/*
 * Spawn condition that allows natural spawning on every difficulty except peaceful, where it
 * returns false.
 */
package net.mcreator.forms.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class CursedHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_46791_() == Difficulty.PEACEFUL)
			return false;
		return true;
	}
}
