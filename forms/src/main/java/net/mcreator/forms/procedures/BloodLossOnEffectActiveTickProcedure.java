/*
 * Deals 0.5 damage to an entity at most once per cooldown window, using a boolean named
 * bloodcooldown in its persistent data as the lock.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.FormsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodLossOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the damage and cleared by work queued with a delay of 5, so calls
		// in between skip the damage entirely.
		if (!entity.getPersistentData().m_128471_("bloodcooldown")) {
			entity.getPersistentData().m_128379_("bloodcooldown", true);
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5F);
			FormsMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128379_("bloodcooldown", false);
			});
		}
	}
}
