/*
 * Checks AnimatedMonster animation handling in a WorldTest level. One test sets an animation on
 * every registered animated mob and expects, after a tick, the name in animationprocedure and
 * getSyncedAnimation back at "undefined". The other expects the cursed bomber to pick snapleft or
 * snapright on its first tick, then not again until 60 ticks later.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.AbomiTentacleEntity;
import net.mcreator.forms.entity.AnimatedMonster;
import net.mcreator.forms.entity.CursedBomberEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.minecraftforge.registries.ForgeRegistries;

class AnimationTest extends WorldTest {
	@Test
	void anAnimationSetOnTheServerReachesTheAnimationProcedure() {
		// m_20615_ builds one instance per registered type; null results fail the instanceof
		// filter, since null instanceof is false.
		List<AnimatedMonster> animated = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> type.m_20615_(level)).filter(e -> e instanceof AnimatedMonster)
				.map(e -> (AnimatedMonster) e).filter(e -> !(e instanceof AbomiTentacleEntity || e instanceof CursedBomberEntity)).toList();
		// Pins the count of such registered mobs, so adding or removing one must update it.
		assertEquals(18, animated.size());
		int x = 0;
		for (AnimatedMonster mob : animated) {
			// Each mob is 100 blocks further along x at height 64, so they stay apart.
			mob.m_6034_(x += 100, 64, 0);
			level.m_7967_(mob);
			mob.setAnimation("animation.test");
		}
		tick(1);
		for (AnimatedMonster mob : animated) {
			// The mob's type in toString form is the failure message, naming which mob broke.
			assertEquals("animation.test", mob.animationprocedure, mob.m_6095_().toString());
			assertEquals("undefined", mob.getSyncedAnimation());
		}
	}

	@Test
	void theCursedBomberSnapsLeftOrRightAtMostEvery60Ticks() {
		CursedBomberEntity bomber = spawn(FormsModEntities.CURSED_BOMBER, 0, 0);
		tick(1);
		assertTrue(Set.of("animation.model.snapleft", "animation.model.snapright").contains(bomber.getSyncedAnimation()));
		// Clearing to "undefined" lets the next snap show up.
		bomber.setAnimation("undefined");
		tick(59);
		assertEquals("undefined", bomber.getSyncedAnimation());
		// The next snap comes 60 ticks after the first, and not before.
		tick(1);
		assertTrue(Set.of("animation.model.snapleft", "animation.model.snapright").contains(bomber.getSyncedAnimation()));
	}
}
