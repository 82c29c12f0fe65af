package net.mcreator.forms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SimulatedZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// sets the entity on fire for 30 seconds during daytime
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			entity.m_20254_(30);
		}
	}
}
