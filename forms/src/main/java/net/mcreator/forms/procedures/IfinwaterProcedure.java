package net.mcreator.forms.procedures;

import net.minecraft.world.entity.Entity;

public class IfinwaterProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as being in water.
		if (entity == null)
			return false;
		// false while the entity is in water
		if (entity.m_20069_()) {
			return false;
		}
		return true;
	}
}
