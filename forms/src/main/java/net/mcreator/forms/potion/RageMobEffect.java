/*
 * Defines the rage effect. On each effect tick it runs RageOnEffectActiveTickProcedure on the
 * holder. When the effect is removed, it takes the shared MAX_HEALTH modifier off the holder's
 * f_22276_ attribute. EffectTest expects max health to double while rage lasts and to return to
 * its prior value once it ends.
 */
package net.mcreator.forms.potion;

import java.util.UUID;

import net.mcreator.forms.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	// doubles max health while the effect lasts
	public static final AttributeModifier MAX_HEALTH = new AttributeModifier(UUID.fromString("5d3f2a6e-8c1b-4f7a-9e2d-3b6c0a1f4e72"), "effect.forms.rage", 1, AttributeModifier.Operation.MULTIPLY_TOTAL);

	public RageMobEffect() {
		// Category NEUTRAL with colour value -1.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		// EffectTest checks this exact id string.
		return "effect.forms.rage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Removal goes by this one shared modifier, so it undoes the doubling whatever the
		// amplifier. With MULTIPLY_TOTAL and amount 1, a total of 20 becomes 20 * (1 + 1) = 40,
		// and removal brings it back to 20.
		entity.m_21051_(Attributes.f_22276_).m_22130_(MAX_HEALTH);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so m_6742_ runs on every tick the effect
		// is active.
		return true;
	}
}
