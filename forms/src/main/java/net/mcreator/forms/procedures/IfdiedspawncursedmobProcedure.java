/*
 * Turns the death of a cursed mob into a respawn. On each living-death event it checks whether the
 * dying entity is a ConversionHumanEntity, CursedArcherEntity, CursedCrawlerEntity or
 * CursedBomberEntity. It acts only when the CURSE_CHANGE option is on, the world's SoulCount holds
 * at least one soul and the entity's spawncooldown2 flag is unset. It then marks the flag, shows
 * the CHANGE_EFFECT burst, spends one soul and creates a new mob of the matching registered type
 * at the death spot. SoulCount and the spawncooldown2 key are shared with the low-health heal in
 * RessurectYourselfWhenLowHpProcedure, which holds that flag for 80 ticks, so a mob that dies
 * inside that window is not brought back.
 */
package net.mcreator.forms.procedures;

import javax.annotation.Nullable;

import net.mcreator.forms.configuration.TheyChangedFormCommonConfiguration;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedArcherEntity;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.mcreator.forms.network.FormsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IfdiedspawncursedmobProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The level and coordinates handed on are read from the dying entity itself, so the
		// replacement appears where it fell.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event; the null it forwards is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing happens and no soul is spent.
		if (entity == null)
			return;
		// Each cursed mob that dies consumes one soul and comes back as a fresh copy
		if (entity instanceof ConversionHumanEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && (!entity.getPersistentData().m_128471_("spawncooldown2"))))) {
			// The flag is set before anything else because the next block tests the very same
			// ConversionHumanEntity condition; with the flag already up, one death cannot pass
			// both blocks and spend two souls.
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			// The burst is sent only when the accessor is a ServerLevel: 160 CHANGE_EFFECT
			// particles, spread 0.5, 1 and 0.5 around the death position.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 160, 0.5, 1, 0.5, 1);
			}
			{
				// Spends one soul. The guard allows this only from 1 or more, so SoulCount 3
				// becomes 2 and 1 becomes 0; syncData is called once the new value is stored.
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			// Only this ConversionHumanEntity block also calls m_146870_ on the dying entity, and
			// only when the m_5776_ test on its level is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new mob comes from the CONVERSION_HUMAN type in FormsModEntities, at the
				// block holding (x, y, z) with MOB_SUMMONED. The call may return null, and then
				// nothing more is done with it.
				Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (entity instanceof ConversionHumanEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && (!entity.getPersistentData().m_128471_("spawncooldown2"))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 160, 0.5, 1, 0.5, 1);
			}
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FormsModEntities.CONVERSION_HUMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// An archer is replaced by a new CURSED_ARCHER under the same guard as the human, so with
		// CURSE_CHANGE off or SoulCount below 1 its death is left as it is.
		if (entity instanceof CursedArcherEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && (!entity.getPersistentData().m_128471_("spawncooldown2"))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 160, 0.5, 1, 0.5, 1);
			}
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FormsModEntities.CURSED_ARCHER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Crawler deaths go through the same steps and produce a CURSED_CRAWLER.
		if (entity instanceof CursedCrawlerEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && (!entity.getPersistentData().m_128471_("spawncooldown2"))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 160, 0.5, 1, 0.5, 1);
			}
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FormsModEntities.CURSED_CRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Bomber deaths produce a CURSED_BOMBER; like the archer and crawler blocks, this one
		// never calls m_146870_ on the dying entity.
		if (entity instanceof CursedBomberEntity && ((TheyChangedFormCommonConfiguration.CURSE_CHANGE.get())
				&& ((FormsModVariables.MapVariables.get(world).SoulCount >= 1) && (!entity.getPersistentData().m_128471_("spawncooldown2"))))) {
			entity.getPersistentData().m_128379_("spawncooldown2", true);
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(FormsModParticleTypes.CHANGE_EFFECT.get(), x, y, z, 160, 0.5, 1, 0.5, 1);
			}
			{
				double _setval = FormsModVariables.MapVariables.get(world).SoulCount - 1;
				FormsModVariables.MapVariables.get(world).SoulCount = _setval;
				FormsModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FormsModEntities.CURSED_BOMBER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
