package net.mcreator.forms.potion;

import net.mcreator.forms.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.forms.rage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
