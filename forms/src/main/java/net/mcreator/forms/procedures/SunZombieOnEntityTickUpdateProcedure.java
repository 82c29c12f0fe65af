/*
 * Starts a one-time summoning sequence when the entity's m_21223_ value drops to 40 or less. It
 * flags the persistent data, zeroes the f_22279_ base value and plays a spawn animation; five
 * chained delayed tasks then each summon one CONVERSION_HUMAN. A sixth task sets the value to 0.3
 * and switches the animation to "empty". Nested queuing makes the delays cumulative, and positions
 * come from the x, y, z captured at the trigger.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.FormsMod;
import net.mcreator.forms.entity.SunZombieEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SunZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1 and pass this check too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 40) {
			if (!entity.getPersistentData().m_128471_("spawncooldown")) {
				// The flag is set before any queuing, so ticks during the delays do not restart
				// the sequence.
				entity.getPersistentData().m_128379_("spawncooldown", true);
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
				if (entity instanceof SunZombieEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.FallenZombies.spawn2");
				FormsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						// If world is not a ServerLevel the spawn is skipped, yet the next task is
						// still queued.
						Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					FormsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							// Offsets of Math.random() * 10 on x and z land in [0, 10); a draw of
							// 0.4 gives z + 4.
							Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						FormsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							FormsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								FormsMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x + Math.random() * 10, y, z + Math.random() * 10), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									FormsMod.queueServerWork(10, () -> {
										((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.3);
										// Ends the animation started at the trigger by switching
										// to "empty", 60 after the trigger (six delays of 10).
										if (entity instanceof SunZombieEntity _datEntSetS)
											_datEntSetS.setAnimation("empty");
									});
								});
							});
						});
					});
				});
			}
		}
	}
}
