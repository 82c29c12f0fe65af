/*
 * On first spawn, sets the entity's Forge step-height addition base value to 1 and initialises a
 * zombiecount value in its persistent data to zero.
 */
package net.mcreator.forms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class FallenVindicatorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
		{
			double _setval = 0;
			entity.getPersistentData().m_128347_("zombiecount", _setval);
		}
	}
}
