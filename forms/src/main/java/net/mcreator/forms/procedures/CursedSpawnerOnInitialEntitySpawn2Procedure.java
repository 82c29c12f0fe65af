/*
 * Queues removal of a freshly spawned entity: after 160, m_146870_ is called unless the entity's
 * level returns true from m_5776_. The world parameter is not read.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.FormsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedSpawnerOnInitialEntitySpawn2Procedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        FormsMod.queueServerWork(160, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        });
    }

}
