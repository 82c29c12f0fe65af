/*
 * Tests the mod's targeting rules. A listener on the Forge bus records every mob whose target
 * changes to null. keeps() uses that to tell whether a mob kept the attacker it had just taken as
 * its target. The two exception procedures are also called directly, with a creeper, a water
 * animal, another of the mod's mobs and no target.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.entity.FallenSkeletonEntity;
import net.mcreator.forms.entity.FallenZombieEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.procedures.ExceptionMobProcedure;
import net.mcreator.forms.procedures.ExceptionMobsrProcedure;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TargetTest extends WorldTest {
	/**
	 * Static, because the static listener fills it. It is shared by all tests, so keeps() clears
	 * it before the step it inspects.
	 */
	private static final List<LivingEntity> dropped = new ArrayList<>();

	static {
		// Registering the class rather than an instance subscribes its static @SubscribeEvent
		// methods. This runs once, when the class loads.
		MinecraftForge.EVENT_BUS.register(TargetTest.class);
	}

	@SubscribeEvent
	public static void onTargetChange(LivingChangeTargetEvent event) {
		if (event.getNewTarget() == null)
			dropped.add(event.getEntity());
	}

	// hurt by the attacker, the mob's goals take it as target; on the next tick the mod's rule decides whether it is kept
	private boolean keeps(Mob mob, LivingEntity attacker) {
		tick(1);
		mob.m_6469_(damage(DamageTypes.f_268566_, attacker), 1);
		mob.m_8107_();
		assertEquals(attacker, mob.m_5448_());
		// Clearing only after the target is taken means an earlier null-target event cannot count
		// against the mob.
		dropped.clear();
		mob.m_8107_();
		return !dropped.contains(mob);
	}

	@Test
	void theModsMobsKeepOnlyTargetsTheirRuleAllows() {
		// Each mob and its attacker are 3 blocks apart along z. Each pair is 100 blocks from the
		// others.
		assertFalse(keeps(spawn(FormsModEntities.FALLEN_ZOMBIE, 0, 0), spawn(FormsModEntities.CURSED_CRAWLER, 0, 3)));
		assertTrue(keeps(spawn(FormsModEntities.FALLEN_ZOMBIE, 100, 0), player(100, 3)));
		assertFalse(keeps(spawn(FormsModEntities.CURSED_CRAWLER, 200, 0), player(200, 3)));
	}

	@Test
	void exceptionRules() {
		FallenZombieEntity melee = spawn(FormsModEntities.FALLEN_ZOMBIE, 0, 0);
		FallenSkeletonEntity ranged = spawn(FormsModEntities.FALLEN_SKELETON, 0, 0);
		CursedCrawlerEntity cursed = spawn(FormsModEntities.CURSED_CRAWLER, 0, 0);
		// The creeper and an anonymous WaterAnimal subclass come from entity types built here, not
		// from the registry, and neither is added to the level.
		Creeper creeper = new Creeper(EntityType.Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20712_("creeper"), level);
		WaterAnimal squid = EntityType.Builder.<WaterAnimal>m_20704_((type, world) -> new WaterAnimal(type, world) {
		}, MobCategory.MISC).m_20712_("squid").m_20615_(level);
		// Both targets give the same results: false for the melee zombie, true for the skeleton
		// and the crawler.
		for (LivingEntity target : List.of(creeper, squid)) {
			melee.m_6710_(target);
			ranged.m_6710_(target);
			cursed.m_6710_(target);
			assertFalse(ExceptionMobProcedure.execute(melee));
			assertTrue(ExceptionMobProcedure.execute(ranged));
			assertTrue(ExceptionMobsrProcedure.execute(cursed));
		}
		// Targeting another of the mod's mobs makes both checks false. A melee zombie with no
		// target gives true.
		ranged.m_6710_(melee);
		cursed.m_6710_(ranged);
		assertFalse(ExceptionMobProcedure.execute(ranged));
		assertFalse(ExceptionMobsrProcedure.execute(cursed));
		melee.m_6710_(null);
		assertTrue(ExceptionMobProcedure.execute(melee));
	}
}
