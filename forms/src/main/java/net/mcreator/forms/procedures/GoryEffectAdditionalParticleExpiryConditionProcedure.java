/*
 * Condition check that returns true exactly when the given entity's m_20096_ call is true.
 */
package net.mcreator.forms.procedures;

import net.minecraft.world.entity.Entity;

public class GoryEffectAdditionalParticleExpiryConditionProcedure {

	public static boolean execute(Entity entity) {
		// A null entity counts as false instead of throwing.
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}

}
