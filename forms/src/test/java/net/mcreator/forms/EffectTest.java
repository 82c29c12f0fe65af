/*
 * Checks effect ticks on a WorldTest level. Blood loss must take 0.5 health on its first tick and
 * again five ticks later. Rage must double a villager's max health with its side effects while
 * active and restore it when it ends. The fall and abomination effects must leave health at 20 and
 * leave no effect active after their 20 ticks.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

class EffectTest extends WorldTest {
	@Test
	void bloodLossDealsHalfAHeartAtMostEveryFiveTicks() {
		Player player = player(0, 0);
		player.m_7292_(new MobEffectInstance(FormsModMobEffects.BLOOD_LOSS.get(), 100, 0, false, false));
		tick(1);
		// Tick 1 takes 0.5: 20 to 19.5.
		assertEquals(19.5, player.m_21223_());
		tick(4);
		// Ticks 2 to 5 take nothing.
		assertEquals(19.5, player.m_21223_());
		tick(1);
		// Tick 6 takes the second 0.5, down to 19.
		assertEquals(19, player.m_21223_());
	}

	@Test
	void rageHealsHastensStrengthensArmoursAndDoublesMaxHealthOnceUntilItEnds() {
		FallenVillagerEntity villager = spawn(FormsModEntities.FALLEN_VILLAGER, 0, 0);
		float maxHealth = villager.m_21233_();
		// Duration 3, so two ticks fall inside the effect and the third ends it.
		villager.m_7292_(new MobEffectInstance(FormsModMobEffects.RAGE.get(), 3, 0, false, false));
		tick(2);
		assertEquals("effect.forms.rage", FormsModMobEffects.RAGE.get().m_19481_());
		assertEquals(2 * maxHealth, villager.m_21233_());
		// m_21230_ must read 8 and the f_19605_ amplifier must be 2 while rage runs.
		assertEquals(8, villager.m_21230_());
		assertEquals(2, villager.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(villager.m_21023_(MobEffects.f_19596_) && villager.m_21023_(MobEffects.f_19600_));
		tick(1);
		// The third tick ends the effect, and RageMobEffect's removal brings max health back.
		assertEquals(maxHealth, villager.m_21233_());
	}

	@Test
	void theFallAndTheAbominationEffectDoNothingPerTick() {
		Player player = player(0, 0);
		player.m_7292_(new MobEffectInstance(FormsModMobEffects.THE_FALL_EFFECT.get(), 20, 0, false, false));
		player.m_7292_(new MobEffectInstance(FormsModMobEffects.THE_ABOMINATION_EFFECT.get(), 20, 0, false, false));
		tick(20);
		assertEquals(20, player.m_21223_());
		// After 20 ticks both 20-tick effects have ended, leaving m_21220_ empty.
		assertEquals(0, player.m_21220_().size());
		assertEquals("effect.forms.the_abomination_effect", FormsModMobEffects.THE_ABOMINATION_EFFECT.get().m_19481_());
	}
}
