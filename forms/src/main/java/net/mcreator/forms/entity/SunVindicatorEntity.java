/*
 * Declares an AnimatedMonster that hands ExceptionMobProcedure::execute to the inherited
 * registerAttackGoals. After each inherited m_6075_ step, it runs
 * SunVindicatorOnEntityTickUpdateProcedure with its level, its current x, y, z and itself.
 */
package net.mcreator.forms.entity;

import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.procedures.ExceptionMobProcedure;
import net.mcreator.forms.procedures.SunVindicatorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunVindicatorEntity extends AnimatedMonster {
	public SunVindicatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FormsModEntities.SUN_VINDICATOR.get(), world);
	}

	public SunVindicatorEntity(EntityType<SunVindicatorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		registerAttackGoals(ExceptionMobProcedure::execute);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_() on every call and reads the position at that
		// point.
		SunVindicatorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 100 and f_22281_ to 8 on Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 8);
	}
}
