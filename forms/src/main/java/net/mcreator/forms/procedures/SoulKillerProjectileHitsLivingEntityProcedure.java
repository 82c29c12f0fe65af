/*
 * Adds one to the world-wide SoulCount map variable, then calls syncData so the new count is sent
 * out.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.network.FormsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoulKillerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world) {
		FormsModVariables.MapVariables.get(world).SoulCount = FormsModVariables.MapVariables.get(world).SoulCount + 1;
		FormsModVariables.MapVariables.get(world).syncData(world);
	}
}
