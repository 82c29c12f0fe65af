/*
 * Tests what the mod's mobs do from spawning on. A cursed crawler gets a step height of 1 and
 * sends 110 change-effect particles at its spot. Three mob types are discarded after 80, 160 and
 * 2400 ticks. Fallen players take names from a fixed list, and the tentacle starts with its start
 * animation. Conversion humans may spawn naturally except in peaceful.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.AbomiTentacleEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.entity.CursedSpawnerEntity;
import net.mcreator.forms.entity.FallenPlayerEntity;
import net.mcreator.forms.entity.HITBOXDELETIONTESTEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeMod;

class SpawnTest extends WorldTest {
	@Test
	void cursedFormsRiseInParticlesWithStepHeightAndAreDiscardedLater() {
		CursedCrawlerEntity crawler = spawn(FormsModEntities.CURSED_CRAWLER, 0, 0);
		CursedSpawnerEntity spawner = spawn(FormsModEntities.CURSED_SPAWNER, 100, 0);
		HITBOXDELETIONTESTEntity hitbox = spawn(FormsModEntities.HITBOXDELETIONTEST, 200, 0);
		assertEquals(1, crawler.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		// The list holds one entry, so of the three spawns only the crawler sent particles. Its y
		// of 64 is the height at which WorldTest spawns.
		assertEquals(List.of(new ServerLevel.SentParticles(FormsModParticleTypes.CHANGE_EFFECT.get(), crawler.m_20185_(), 64, crawler.m_20189_(), 110)), level.sentParticles);
		// The three timers all count from spawn. Each mob is checked one tick before and on its
		// removal tick: 80 for the hitbox, 160 for the spawner, 2400 for the crawler.
		tick(79);
		assertFalse(hitbox.m_213877_());
		tick(1);
		assertTrue(hitbox.m_213877_());
		tick(79);
		assertFalse(spawner.m_213877_());
		tick(1);
		assertTrue(spawner.m_213877_());
		// After the 160 ticks so far, 2239 more bring the total to 2399, so the next tick is 2400.
		tick(2399 - 160);
		assertFalse(crawler.m_213877_());
		tick(1);
		assertTrue(crawler.m_213877_());
	}

	@Test
	void aFallenPlayerTakesANameFromItsList() {
		Set<String> names = new HashSet<>();
		// 100 fallen players are spawned 50 blocks apart. Unnamed ones are skipped, but at least
		// one must be named, and every name must come from the five listed.
		for (int i = 0; i < 100; i++) {
			FallenPlayerEntity fallen = spawn(FormsModEntities.FALLEN_PLAYER, i * 50, 0);
			if (fallen.m_7770_() != null)
				names.add(fallen.m_7770_().m_6111_());
		}
		assertFalse(names.isEmpty());
		assertTrue(Set.of("Wanderer01", "Drifter02", "Stranger03", "Nomad04", "Rover05").containsAll(names), names.toString());
	}

	@Test
	void theTentacleRisesWithItsStartAnimation() {
		AbomiTentacleEntity tentacle = spawn(FormsModEntities.ABOMI_TENTACLE, 0, 0);
		assertEquals("animation.AbomiTentacle.start", tentacle.getSyncedAnimation());
	}

	@Test
	void aConversionHumanSpawnsNaturallyButNotInPeaceful() {
		// Checks the spawn placement rule registered for the type at y 64. Switching the level to
		// peaceful must make the same check fail.
		assertTrue(SpawnPlacements.m_217074_(FormsModEntities.CONVERSION_HUMAN.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.m_213780_()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_217074_(FormsModEntities.CONVERSION_HUMAN.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.m_213780_()));
	}
}
