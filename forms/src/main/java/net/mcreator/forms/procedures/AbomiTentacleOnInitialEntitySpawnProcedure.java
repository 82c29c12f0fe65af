/*
 * When the spawned entity is an AbomiTentacleEntity, it gets the start animation. Any other
 * entity, or null, is left unchanged.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.entity.AbomiTentacleEntity;
import net.minecraft.world.entity.Entity;

public class AbomiTentacleOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof AbomiTentacleEntity _datEntSetStr)
            _datEntSetStr.setAnimation("animation.AbomiTentacle.start");
    }

}
