/*
 * Connects each particle type from FormsModParticleTypes to the factory that creates its
 * particles, on the client only and through the mod event bus.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.client.particle.ChangeEffectParticle;
import net.mcreator.forms.client.particle.GoryEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FormsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded from the particle definition
		// with the same id. The types' get() works here because the common registries are filled
		// before this client event runs.
		event.registerSpriteSet(FormsModParticleTypes.CHANGE_EFFECT.get(), ChangeEffectParticle::provider);
		event.registerSpriteSet(FormsModParticleTypes.GORY_EFFECT.get(), GoryEffectParticle::provider);
	}
}
