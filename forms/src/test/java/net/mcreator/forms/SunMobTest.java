/*
 * Tests the sun mobs' summoning, with minions counted by particle bursts of 110. Each of three sun
 * types, cut to exactly 40 health, stops moving and plays spawn2. Its own minion type rises once
 * by tick 10 and five times by tick 50. By tick 60 it has speed 0.3, and further damage brings no
 * more minions. At 41 health nothing happens.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.AnimatedMonster;
import net.mcreator.forms.entity.ConversionHumanEntity;
import net.mcreator.forms.entity.CursedArcherEntity;
import net.mcreator.forms.entity.CursedCrawlerEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;

class SunMobTest extends WorldTest {
	// each minion rises in its 110 change_effect particles
	private long risen() {
		return level.sentParticles.stream().filter(sent -> sent.count() == 110).count();
	}

	@Test
	void atFortyHealthASunMobStopsAndCallsFiveMinionsTenTicksApartOnce() {
		Map<RegistryObject<? extends EntityType<? extends AnimatedMonster>>, Class<? extends Entity>> minions = Map.of(FormsModEntities.SUN_SKELETON, CursedArcherEntity.class,
				FormsModEntities.SUN_VINDICATOR, CursedCrawlerEntity.class, FormsModEntities.SUN_ZOMBIE, ConversionHumanEntity.class);
		int x = 0;
		for (Map.Entry<RegistryObject<? extends EntityType<? extends AnimatedMonster>>, Class<? extends Entity>> sunMob : minions.entrySet()) {
			// Clearing the list each pass keeps the count to this sun mob's minions.
			level.sentParticles.clear();
			AnimatedMonster sun = spawn(sunMob.getKey(), x += 100, 0);
			// Damage of the current health minus 40 leaves exactly 40.
			sun.m_6469_(generic(), sun.m_21223_() - 40);
			tick(2);
			assertEquals(0, sun.m_21051_(Attributes.f_22279_).m_22115_());
			assertEquals("animation.FallenZombies.spawn2", sun.animationprocedure);
			tick(8);
			assertEquals(1, risen());
			// The first entity of the minion class inside the sun mob's bounding box must be that
			// exact class, not a subclass.
			assertEquals(sunMob.getValue(), level.m_6443_(sunMob.getValue(), sun.m_20191_(), e -> true).get(0).getClass());
			tick(40);
			assertEquals(5, risen());
			assertEquals(0, sun.m_21051_(Attributes.f_22279_).m_22115_());
			// Speed stays 0 through tick 50 and is 0.3 again by tick 60.
			tick(10);
			assertEquals(0.3, sun.m_21051_(Attributes.f_22279_).m_22115_());
			// Ten more damage takes it to 30. Sixty further ticks bring no new minions, so
			// summoning happens only once.
			sun.m_6469_(generic(), 10);
			tick(60);
			assertEquals(5, risen());
		}
	}

	@Test
	void aboveFortyHealthNothingHappens() {
		AnimatedMonster sun = spawn(FormsModEntities.SUN_ZOMBIE, 0, 0);
		sun.m_6469_(generic(), sun.m_21223_() - 41);
		tick(60);
		assertEquals(0, risen());
		assertEquals(0.3, sun.m_21051_(Attributes.f_22279_).m_22115_());
	}
}
