/*
 * Returns true only when the world-wide infectedspawning value, read from the saved map variables,
 * is above 80.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.network.FormsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SimulatedCowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Strictly greater, so exactly 80 still returns false.
		if ((FormsModVariables.MapVariables.get(world).infectedspawning) > 80) {
			return true;
		}
		return false;
	}
}
