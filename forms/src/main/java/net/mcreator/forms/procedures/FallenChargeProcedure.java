/*
 * Subscribes to every living-entity tick and passes it to execute. That method sets eleven local
 * doubles to zero and returns without reading the event or changing any state.
 */
package net.mcreator.forms.procedures;

import javax.annotation.Nullable;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallenChargeProcedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event);
    }

    /**
     * Lets callers run the same body without an event; the outcome is identical to the tick path.
     */
    public static void execute() {
        execute(null);
    }

    private static void execute(@Nullable Event event) {
        double xVelocity = 0;
        double zVelocity = 0;
        double x2 = 0;
        double y2 = 0;
        double z2 = 0;
        double purearmor = 0;
        double time = 0;
        double xl = 0;
        double zl = 0;
        double yl = 0;
        double raytrace_distance = 0;
    }
}
