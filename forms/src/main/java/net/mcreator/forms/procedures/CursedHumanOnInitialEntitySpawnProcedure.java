/*
 * Prepares a newly spawned entity in three steps. It sets the step-height attribute to 1, sends a
 * CHANGE_EFFECT particle burst at (x, y, z) when on a server, and queues the entity's removal.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.FormsMod;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class CursedHumanOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        ((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(1);
        // Particles are only sent from a ServerLevel, and the arguments 110, 0.5, 1, 0.5, 1 are
        // passed to m_8767_ unchanged.
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 110, 0.5, 1, 0.5, 1);
        }
        // After 2400 on FormsMod's work queue, m_146870_ is called unless the entity's own level
        // returns true from m_5776_.
        FormsMod.queueServerWork(2400, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
    }

}
