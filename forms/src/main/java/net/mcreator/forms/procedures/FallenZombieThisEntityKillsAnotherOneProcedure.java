/*
 * Rewards a killer entity: on the server it stacks the f_19616_ effect two levels above its
 * current one and grants a short f_19605_ effect at amplifier 255, then increments a kills counter
 * in persistent data.
 */
package net.mcreator.forms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FallenZombieThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The new amplifier is the current one plus 2, or 2 when the effect is absent; an existing
		// amplifier of 1 becomes 3, so each kill raises it further, lasting 50 ticks.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 50,
					(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
							? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
							: 0)
							+ 2,
					false, false));
		// Like the first effect, this is skipped on the client.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 255, false, false));
		{
			// An absent key reads as 0, so the first kill stores 1.0; this step is not guarded by
			// a side check.
			double _setval = sourceentity.getPersistentData().m_128459_("kills") + 1;
			sourceentity.getPersistentData().m_128347_("kills", _setval);
		}
	}
}
