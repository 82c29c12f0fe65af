package net.mcreator.forms.entity;

import java.util.function.Predicate;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// The animated mobs: the server sets an animation on the synced ANIMATION, EntityAnimationFactory hands it to animationprocedure
public abstract class AnimatedMonster extends Monster {
	/**
	 * Created once against AnimatedMonster.class, so every subclass shares this one synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	/**
	 * This field is not synced itself. It starts as "empty" while ANIMATION defaults to
	 * "undefined".
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The superclass registers its data first. ANIMATION is defined here so every subclass has
		// it before any get or set.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	// no natural spawning: spawn eggs and summons only; a mob with a spawn rule registers it in its own init()
	public static void init() {
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Set on the server so the value reaches clients. A value set on a client is not sent back.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// Melee attack on the target; both target goals start and hold only while keepsTarget allows the current target
	protected void registerAttackGoals(Predicate<Entity> keepsTarget) {
		// Priority 1 melee at speed 1.2. The false flag stops the chase once the target can no
		// longer be seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// A lower number takes precedence, so retaliating against an attacker wins over picking
		// the nearest living entity.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// The predicate is given this mob, not the candidate target.
				return super.m_8036_() && keepsTarget.test(AnimatedMonster.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && keepsTarget.test(AnimatedMonster.this);
			}
		});
		// Any LivingEntity qualifies. The two false flags drop the sight and reach requirements,
		// so only the predicate narrows the choice.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && keepsTarget.test(AnimatedMonster.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && keepsTarget.test(AnimatedMonster.this);
			}
		});
	}
}
