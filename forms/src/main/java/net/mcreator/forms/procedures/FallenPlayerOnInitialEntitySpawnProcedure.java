/*
 * Gives a newly spawned entity one of five fixed custom names, picked by splitting a uniform
 * random number into fifths.
 */
package net.mcreator.forms.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class FallenPlayerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double raytrace_distance = 0;
		double randomvariable = 0;
		randomvariable = Math.random();
		// Math.random is in [0,1), so each band of width 0.2 is one fifth; 0.53 falls in (0.4,
		// 0.6] and gives Stranger03, and exactly 0.2 still takes the first name.
		if (randomvariable <= 0.2 && !(randomvariable > 0.4)) {
			entity.m_6593_(Component.m_237113_("Wanderer01"));
		} else if (randomvariable > 0.2 && !(randomvariable > 0.4)) {
			entity.m_6593_(Component.m_237113_("Drifter02"));
		} else if (randomvariable > 0.4 && !(randomvariable > 0.6)) {
			entity.m_6593_(Component.m_237113_("Stranger03"));
		} else if (randomvariable > 0.6 && !(randomvariable > 0.8)) {
			entity.m_6593_(Component.m_237113_("Nomad04"));
		} else if (randomvariable > 0.8) {
			entity.m_6593_(Component.m_237113_("Rover05"));
		}
	}
}
