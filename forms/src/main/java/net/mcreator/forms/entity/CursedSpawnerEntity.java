/*
 * Defines a stationary monster with speed 0, 20 health and 1 attack damage, which runs
 * CursedSpawnerOnInitialEntitySpawn2Procedure with the spawning level and itself once when
 * spawned. It extends Monster directly, so it has no synced ANIMATION value and never calls
 * registerAttackGoals.
 */
package net.mcreator.forms.entity;

import javax.annotation.Nullable;

import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.procedures.CursedSpawnerOnInitialEntitySpawn2Procedure;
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

public class CursedSpawnerEntity extends Monster {
	public CursedSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FormsModEntities.CURSED_SPAWNER.get(), world);
	}

	public CursedSpawnerEntity(EntityType<CursedSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super, so the inherited spawn setup is finished first. Entities loaded from
		// a save never reach this call.
		CursedSpawnerOnInitialEntitySpawn2Procedure.execute(world, this);
		return retval;
	}

	/**
	 * This is static and unrelated to AnimatedMonster.init, since the class does not extend
	 * AnimatedMonster.
	 */
	public static void init() {
		// no natural spawning: spawn eggs and summons only
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1);
	}
}
