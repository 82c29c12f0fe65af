/*
 * Tests the soul count stored per world in FormsModVariables.MapVariables. A soul killer hit adds
 * a soul, and the count still reads 1 after the level's data storage is saved. A cursed crawler at
 * 8 health spends a soul to heal, then waits 80 ticks. CURSE_CHANGE set to false stops that
 * spending. A dying conversion human with a soul reappears where it died.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.configuration.TheyChangedFormCommonConfiguration;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.mcreator.forms.init.FormsModItems;
import net.mcreator.forms.network.FormsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

class SoulTest extends WorldTest {
	/**
	 * Each test builds its own level, so this holds that level's variables. Tests set and read
	 * SoulCount on it directly.
	 */
	private final FormsModVariables.MapVariables souls = FormsModVariables.MapVariables.get(level);

	@Test
	void aSoulKillerHitAddsASoulToTheWorld() {
		spawn(FormsModEntities.FALLEN_VILLAGER, 0, 4);
		Player player = player(0.5, 0.5);
		FormsModItems.SOUL_KILLER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(3);
		assertEquals(1, souls.SoulCount);
		level.m_8895_().m_78151_();
		assertEquals(1, FormsModVariables.MapVariables.get(level).SoulCount);
	}

	@Test
	void aCursedFormAtEightHealthSpendsASoulToHealThenWaits80Ticks() {
		CursedCrawlerEntity crawler = spawn(FormsModEntities.CURSED_CRAWLER, 0, 0);
		crawler.m_21153_(8);
		tick(1);
		assertEquals(8, crawler.m_21223_());
		// With two souls, the next tick heals 8 to 15, adds the effect checked next, and spends
		// one soul.
		souls.SoulCount = 2;
		tick(1);
		assertEquals(15, crawler.m_21223_());
		assertTrue(crawler.m_21023_(MobEffects.f_19617_));
		assertEquals(1, souls.SoulCount);
		// Back at 8 health, 79 more ticks leave it unhealed. The 80th tick heals it again and
		// spends the last soul.
		crawler.m_21153_(8);
		tick(79);
		assertEquals(8, crawler.m_21223_());
		tick(1);
		assertEquals(15, crawler.m_21223_());
		assertEquals(0, souls.SoulCount);
	}

	@Test
	void withFormChangeOffASoulIsNotSpent() {
		// The config value is static and shared by every test, so the finally block turns it back
		// on.
		TheyChangedFormCommonConfiguration.CURSE_CHANGE.set(false);
		try {
			CursedCrawlerEntity crawler = spawn(FormsModEntities.CURSED_CRAWLER, 0, 0);
			souls.SoulCount = 1;
			crawler.m_21153_(8);
			tick(1);
			assertEquals(8, crawler.m_21223_());
			// With the option off, the healing tick does nothing. A killing blow removes the
			// crawler without spending the soul or bringing it back.
			crawler.m_6469_(generic(), 100);
			assertEquals(1, souls.SoulCount);
			assertEquals(0, all(CursedCrawlerEntity.class).size());
		} finally {
			TheyChangedFormCommonConfiguration.CURSE_CHANGE.set(true);
		}
	}

	@Test
	void aDyingCursedFormSpendsASoulToComeBackWhereItDied() {
		ConversionHumanEntity human = spawn(FormsModEntities.CONVERSION_HUMAN, 0, 0);
		// The first human dies with no souls and is gone. The second dies 50 blocks away with one
		// soul.
		human.m_6469_(generic(), 100);
		assertEquals(0, all(ConversionHumanEntity.class).size());
		human = spawn(FormsModEntities.CONVERSION_HUMAN, 50, 0);
		souls.SoulCount = 1;
		human.m_6469_(generic(), 100);
		assertEquals(0, souls.SoulCount);
		ConversionHumanEntity back = all(ConversionHumanEntity.class).get(0);
		assertFalse(back == human);
		// The returned human is a new entity at squared distance 0 from where the old one died.
		assertEquals(0, back.m_20238_(human.m_20182_()));
	}
}
