/*
 * Declares an AnimatedMonster that adds two hooks on top of the shared goal setup. After the
 * inherited m_5993_ handling it runs a kill procedure on itself. After each inherited m_6075_ it
 * runs MovementPathFindingProcedure with its level, its x, y, z and itself. FallenTest expects
 * each kill to raise an f_19616_ amplifier by two and a persistent "kills" count by one. It also
 * expects a direct m_6075_ call to set a path near a target outside the mod's tag.
 */
package net.mcreator.forms.entity;

import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.procedures.ExceptionMobProcedure;
import net.mcreator.forms.procedures.FallenZombieThisEntityKillsAnotherOneProcedure;
import net.mcreator.forms.procedures.MovementPathFindingProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallenZombieEntity extends AnimatedMonster {
	public FallenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FormsModEntities.FALLEN_ZOMBIE.get(), world);
	}

	public FallenZombieEntity(EntityType<FallenZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		registerAttackGoals(ExceptionMobProcedure::execute);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The inherited handling runs first; the procedure receives only this zombie, not the
		// killed entity or the damage source.
		FallenZombieThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the pathing step follows the inherited step on every
		// call.
		MovementPathFindingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.25, f_22276_ 40 and f_22281_ 5 on the Monster.m_33035_() builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
