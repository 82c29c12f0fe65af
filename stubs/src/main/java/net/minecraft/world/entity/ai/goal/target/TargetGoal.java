// Stand-in for Minecraft's TargetGoal: keeps the mob's target while it lives within follow range, and clears it on stop.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	protected TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		// Unlike Minecraft, no team, sight or attack check applies.
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (target == null || !target.m_6084_())
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
