/*
 * Returns false when entity's target, read through m_5448_, is an instance of one of twenty listed
 * entity classes. It also returns false when a forge:cursed entity targets a player, and returns
 * true otherwise. Each check returns at once, so their order does not change the result. A null
 * entity yields false. An entity that is not a Mob has a null target, fails every instanceof test
 * and the tag rule, and so yields true.
 */
package net.mcreator.forms.procedures;

import net.mcreator.forms.entity.AbominationEntity;
import net.mcreator.forms.entity.AbominationStageIIEntity;
import net.mcreator.forms.entity.AbominationStageIIIEntity;
import net.mcreator.forms.entity.AbominationStageIVEntity;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.entity.CursedSpawnerEntity;
import net.mcreator.forms.entity.FallenPlayerEntity;
import net.mcreator.forms.entity.FallenSkeletonEntity;
import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.entity.FallenVindicatorEntity;
import net.mcreator.forms.entity.FallenWitchEntity;
import net.mcreator.forms.entity.FallenZombieEntity;
import net.mcreator.forms.entity.HITBOXDELETIONTESTEntity;
import net.mcreator.forms.entity.NecroMancerEntity;
import net.mcreator.forms.entity.SlasherEntity;
import net.mcreator.forms.entity.SunSkeletonEntity;
import net.mcreator.forms.entity.SunVindicatorEntity;
import net.mcreator.forms.entity.SunZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class ExceptionMobsrProcedure {

    /**
     * Each test below re-reads the target through the same Mob pattern; a non-Mob or an absent
     * target gives null, which never passes instanceof.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // instanceof also matches subclasses of each listed class, so a subclass of any of them is
        // already excluded without another line.
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenZombieEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenVillagerEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenVindicatorEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenPlayerEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenWitchEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof FallenSkeletonEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ConversionHumanEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof CursedBomberEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof CursedCrawlerEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SlasherEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof NecroMancerEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SunSkeletonEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SunVindicatorEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof SunZombieEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof HITBOXDELETIONTESTEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof CursedSpawnerEntity) {
            return false;
        }
        // The four Abomination stage classes are tested one by one; a match on one covers another
        // only if it is a subclass.
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationStageIIEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationStageIIIEntity) {
            return false;
        }
        if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof AbominationStageIVEntity) {
            return false;
        }
        // Unlike the class tests, this rule depends on entity's own type, which must be in the
        // forge:cursed tag while its target is a Player. A cursed mob targeting a player gives
        // false, but a non-cursed mob targeting a player falls through to true.
        if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:cursed"))) && (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof Player)) {
            return false;
        }
        // Reached only when no rule above matched, which includes a Mob that has no target at all.
        return true;
    }

}
