/*
 * Defines a neutral status effect that hands the affected entity and its level to the blood-loss
 * tick procedure, which deals the actual damage.
 */
package net.mcreator.forms.potion;

import net.mcreator.forms.procedures.BloodLossOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodLossMobEffect extends MobEffect {
	public BloodLossMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.forms.blood_loss";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodLossOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook fire every tick, so the
	 * procedure's own cooldown flag must do the throttling.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
