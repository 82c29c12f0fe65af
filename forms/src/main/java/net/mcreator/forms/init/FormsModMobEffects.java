/*
 * Registers the mod's four status effects in the mob effect registry under the forms namespace.
 * Each one is built by the no-argument constructor of its own effect class when Forge runs effect
 * registration.
 */
package net.mcreator.forms.init;

import net.mcreator.forms.potion.BloodLossMobEffect;
import net.mcreator.forms.potion.RageMobEffect;
import net.mcreator.forms.potion.TheAbominationEffectMobEffect;
import net.mcreator.forms.potion.TheFallEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FormsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "forms");
	/**
	 * The resulting ids follow the pattern forms:rage, and other code may call get() on these
	 * fields only after registration, since calling it earlier throws.
	 */
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
	public static final RegistryObject<MobEffect> THE_FALL_EFFECT = REGISTRY.register("the_fall_effect", TheFallEffectMobEffect::new);
	public static final RegistryObject<MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", BloodLossMobEffect::new);
	public static final RegistryObject<MobEffect> THE_ABOMINATION_EFFECT = REGISTRY.register("the_abomination_effect", TheAbominationEffectMobEffect::new);
}
