/*
 * Defines a melee monster with 0.25 speed, 25 health and 3 attack damage, whose targeting is gated
 * by ExceptionMobProcedure, and which has no spawn hook.
 */
package net.mcreator.forms.entity;

import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.procedures.ExceptionMobProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallenSkeletonEntity extends AnimatedMonster {
	public FallenSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FormsModEntities.FALLEN_SKELETON.get(), world);
	}

	public FallenSkeletonEntity(EntityType<FallenSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The melee goal chases at 0.25 × 1.2 = 0.3. Any living entity can become a target while
		// the predicate holds for this mob.
		registerAttackGoals(ExceptionMobProcedure::execute);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 3);
	}
}
