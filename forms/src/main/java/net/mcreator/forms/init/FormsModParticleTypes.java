/*
 * Registers two simple particle types that carry no extra data, and FormsModParticles attaches
 * their client-side providers.
 */
package net.mcreator.forms.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forms");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles obey the
	 * client's particle setting and distance limit instead of always spawning.
	 */
	public static final RegistryObject<SimpleParticleType> CHANGE_EFFECT = REGISTRY.register("change_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GORY_EFFECT = REGISTRY.register("gory_effect", () -> new SimpleParticleType(false));
}
