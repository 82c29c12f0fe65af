/*
 * Returns false unconditionally, and it takes no arguments, so no hit context can change the
 * outcome.
 */
package net.mcreator.forms.procedures;

public class NothingProjectileHitsLivingEntityProcedure {
	public static boolean execute() {
		return false;
	}
}
