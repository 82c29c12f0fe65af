/*
 * Gives the four cursed mob types a heal paid for with souls. On every living tick, a
 * ConversionHumanEntity, CursedCrawlerEntity, CursedArcherEntity or CursedBomberEntity with 8 or
 * less health can trigger it, provided CURSE_CHANGE is on and the world's SoulCount is at least 1.
 * The mob sets its spawncooldown2 flag, spends one soul, shows a smaller CHANGE_EFFECT burst, is
 * set to 15 health and gets a 60-tick effect. A task queued through FormsMod.queueServerWork
 * clears the flag 80 ticks later. IfdiedspawncursedmobProcedure reads the same flag and SoulCount,
 * so a mob that dies while this cooldown runs is not respawned there.
 */
package net.mcreator.forms.procedures;

import javax.annotation.Nullable;

import net.mcreator.forms.FormsMod;
import net.mcreator.forms.configuration.TheyChangedFormCommonConfiguration;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedArcherEntity;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.mcreator.forms.network.FormsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RessurectYourselfWhenLowHpProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The level and position come from the ticking entity, so the particles appear where the
		// mob stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At low health a cursed mob spends one soul to heal, then may do so again after 80 ticks
		if (entity instanceof ConversionHumanEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 8
						&& (!entity.getPersistentData().m_128471_("spawncooldown2")))))) {
			// The flag goes up first. Until the queued task clears it, every later tick fails the
			// test above, even at 8 health or less, and spends no soul.
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			{
				// Example: SoulCount 2 drops to 1 and is synced. With 0 souls the guard fails and
				// the mob gets no heal.
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			// 70 particles with a vertical spread of 0, a flatter and smaller burst than the 160
			// sent on death.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 70, 0.5, 0, 0.5, 1);
			}
			// Health is set, not added to: a mob at 3 health and one at 8 both end at 15, which is
			// above the 8 threshold.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15);
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is added only when the level's m_5776_ test is false: f_19617_ for 60
				// ticks at amplifier 6, with both boolean flags false.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 6, false, false));
			}
			// 80 ticks after the heal the flag is cleared. If the mob is then still at 8 or below
			// and a soul remains, it heals again on the next tick.
			FormsMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("spawncooldown2", false);
			});
		}
		// The crawler, archer and bomber blocks repeat these steps unchanged. All of them use the
		// one spawncooldown2 key, so a block that fires leaves every later block false for the
		// same entity on that tick.
		if (entity instanceof CursedCrawlerEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 8
						&& (!entity.getPersistentData().m_128471_("spawncooldown2")))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 70, 0.5, 0, 0.5, 1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 6, false, false));
			}
			FormsMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("spawncooldown2", false);
			});
		}
		// Archer heal, with the same numbers: 8 or below triggers it, one soul is spent and health
		// is set back to 15.
		if (entity instanceof CursedArcherEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 8
						&& (!entity.getPersistentData().m_128471_("spawncooldown2")))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 70, 0.5, 0, 0.5, 1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 6, false, false));
			}
			FormsMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("spawncooldown2", false);
			});
		}
		// Bomber heal; this last block also queues its own 80-tick flag reset.
		if (entity instanceof CursedBomberEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 8
						&& (!entity.getPersistentData().m_128471_("spawncooldown2")))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 70, 0.5, 0, 0.5, 1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(15);
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 6, false, false));
			}
			FormsMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("spawncooldown2", false);
			});
		}
	}
}
