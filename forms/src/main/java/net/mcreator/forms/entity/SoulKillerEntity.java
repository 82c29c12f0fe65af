/*
 * Defines an arrow-type projectile paired with the SOUL_KILLER item. The static shoot aims a new
 * one along the shooter's m_20252_(1) vector at speed power * 2, sets damage and knockback, and
 * adds it to the level. On an entity hit, the inherited handling runs, then
 * SoulKillerProjectileHitsLivingEntityProcedure with this projectile's level only. m_7846_ builds
 * the SOUL_KILLER stack for ItemSupplier, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.forms.entity;

import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModItems;
import net.mcreator.forms.procedures.SoulKillerProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulKillerEntity extends AbstractArrow implements ItemSupplier {
	public SoulKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the SOUL_KILLER registry entry gives the type.
		super(FormsModEntities.SOUL_KILLER.get(), world);
	}

	public SoulKillerEntity(EntityType<? extends SoulKillerEntity> type, Level world) {
		super(type, world);
	}

	public SoulKillerEntity(EntityType<? extends SoulKillerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FormsModItems.SOUL_KILLER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the level is passed, so the procedure learns neither the target nor this
		// projectile; it runs after the inherited hit handling.
		SoulKillerProjectileHitsLivingEntityProcedure.execute(this.m_9236_());
	}

	public static SoulKillerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SoulKillerEntity entityarrow = new SoulKillerEntity(FormsModEntities.SOUL_KILLER.get(), entity, world);
		// Inaccuracy 0 gives a straight shot; the item's power 1f becomes speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are already set when m_7967_ adds it to the level.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
