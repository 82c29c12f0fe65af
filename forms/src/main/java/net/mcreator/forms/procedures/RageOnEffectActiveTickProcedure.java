/*
 * Runs on each rage effect tick: it refreshes three 60-tick effects on the server, adds the rage
 * max-health modifier once, and sets the entity's f_22284_ attribute base value to 8.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call re-applies a fresh 60-tick duration, so repeated calls keep the effects topped
		// up and they lapse about three seconds after calls stop; amplifier 2 means level three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		// The hasModifier check ensures the modifier goes on only once however many ticks pass,
		// and nothing here removes it; the base-value write of 8 that follows repeats on every
		// call.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22109_(RageMobEffect.MAX_HEALTH))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22125_(RageMobEffect.MAX_HEALTH);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(8);
	}
}
