/*
 * On each living-entity tick, a Stage IV or Stage III abomination may summon an AbomiTentacle at
 * its target's coordinates, provided the target's type is not in the forge:tcf entity tag. Both
 * stages share one boolean, cooldowntentacle, in the entity's persistent data. It is set before
 * the spawn and cleared by work queued on FormsMod: after 40 for Stage IV and 120 for Stage III.
 * While the flag is true neither branch fires, so the queued delay sets the pace of the summons.
 */
package net.mcreator.forms.procedures;

import javax.annotation.Nullable;

import net.mcreator.forms.FormsMod;
import net.mcreator.forms.entity.AbominationStageIIIEntity;
import net.mcreator.forms.entity.AbominationStageIVEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbominationIVTentacleAttackProcedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        execute(event, event.getEntity().m_9236_(), event.getEntity());
    }

    /**
     * Entry point for callers without an event; it runs the same body as the tick path.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The target is the m_5448_ result when the entity is a Mob, else null. The null test
        // comes first, and && short-circuits, so m_6095_ is never called on a null target.
        if (entity instanceof AbominationStageIVEntity && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null && ((!(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
                new ResourceLocation("forge:tcf")))) && !entity.getPersistentData().m_128471_("cooldowntentacle"))) {
            // Set before spawning, so later ticks skip this branch until the queued reset runs.
            entity.getPersistentData().m_128379_("cooldowntentacle", true);
            // Only the spawn needs a ServerLevel; the flag set above and the reset queued below
            // happen on any level.
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = FormsModEntities.ABOMI_TENTACLE.get().m_262496_(_level,
                        BlockPos.m_274561_((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_(),
                                (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
                // m_262496_ can return null, so the velocity call is made only when a tentacle was
                // created.
                if (entityToSpawn != null) {
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            FormsMod.queueServerWork(40, () -> {
                entity.getPersistentData().m_128379_("cooldowntentacle", false);
            });
        }
        // Checked after the Stage IV branch, which may already have set the shared flag, so a
        // single call never summons two tentacles.
        if (entity instanceof AbominationStageIIIEntity && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) != null && ((!(entity instanceof Mob _mobT ? _mobT.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
                new ResourceLocation("forge:tcf")))) && !entity.getPersistentData().m_128471_("cooldowntentacle"))) {
            entity.getPersistentData().m_128379_("cooldowntentacle", true);
            if (world instanceof ServerLevel _level) {
                Entity entityToSpawn = FormsModEntities.ABOMI_TENTACLE.get().m_262496_(_level,
                        BlockPos.m_274561_((entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20186_(),
                                (entity instanceof Mob _livEnt ? _livEnt.m_5448_() : null).m_20189_()),
                        MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    entityToSpawn.m_20334_(0, 0, 0);
                }
            }
            // Stage III waits 120 against Stage IV's 40, so it summons at a slower rate.
            FormsMod.queueServerWork(120, () -> {
                entity.getPersistentData().m_128379_("cooldowntentacle", false);
            });
        }
    }
}
