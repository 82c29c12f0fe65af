/*
 * Defines a melee monster with 0.3 speed, 35 health and 6 attack damage. Its targeting is gated by
 * ExceptionMobProcedure, and it runs FallenVindicatorOnInitialEntitySpawnProcedure on itself once
 * when spawned.
 */
package net.mcreator.forms.entity;

import javax.annotation.Nullable;

import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.procedures.ExceptionMobProcedure;
import net.mcreator.forms.procedures.FallenVindicatorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FallenVindicatorEntity extends AnimatedMonster {
	public FallenVindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FormsModEntities.FALLEN_VINDICATOR.get(), world);
	}

	public FallenVindicatorEntity(EntityType<FallenVindicatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The melee goal chases at 0.3 × 1.2 = 0.36. Both target goals start and continue only
		// while the predicate holds for this mob.
		registerAttackGoals(ExceptionMobProcedure::execute);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the inherited spawn setup and receives only the entity. The group data
		// from super passes through unchanged, and spawns from a save skip it.
		FallenVindicatorOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 35).m_22268_(Attributes.f_22281_, 6);
	}
}
