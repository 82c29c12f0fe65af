/*
 * Checks tentacle attacks in a WorldTest level. Stages III and IV must raise a tentacle under a
 * targeted player on cooldowns of 120 and 40 ticks. None may rise under a target of the mod's tag.
 * A tentacle must hurt a standing player within two blocks every 40 ticks, but not a blocking or
 * more distant one.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.AbomiTentacleEntity;
import net.mcreator.forms.entity.AnimatedMonster;
import net.mcreator.forms.init.FormsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;

class AbominationTest extends WorldTest {
	private Player sturdyPlayer(double x, double z) {
		Player player = player(x, z);
		// Base f_22276_ and health of 10000 keep the player alive through repeated hits while
		// ticks run.
		player.m_21051_(Attributes.f_22276_).m_22100_(10000);
		player.m_21153_(10000);
		return player;
	}

	private long tentaclesUnder(Player player) {
		// Counts the AbomiTentacleEntity instances the level returns for the player's m_20191_
		// box.
		return level.m_6443_(AbomiTentacleEntity.class, player.m_20191_(), e -> true).size();
	}

	@Test
	void stagesThreeAndFourRaiseATentacleUnderTheirTargetOnTheirCooldown() {
		int x = 0;
		for (RegistryObject<? extends EntityType<? extends AnimatedMonster>> stage : List.of(FormsModEntities.ABOMINATION_STAGE_III, FormsModEntities.ABOMINATION_STAGE_IV)) {
			int cooldown = stage == FormsModEntities.ABOMINATION_STAGE_IV ? 40 : 120;
			// x += 100 puts stage III at 100 and stage IV at 200, so the two runs do not reach
			// each other; each player stands 10 blocks off along z.
			AnimatedMonster abomination = spawn(stage, x += 100, 0);
			Player player = sturdyPlayer(x + 0.5, 10.5);
			abomination.m_6710_(player);
			tick(cooldown);
			// Exactly one tentacle after the cooldown, and a second on the very next tick.
			assertEquals(1, tentaclesUnder(player));
			tick(1);
			assertEquals(2, tentaclesUnder(player));
		}
	}

	@Test
	void noTentacleRisesUnderATargetOfTheModsTag() {
		AnimatedMonster abomination = spawn(FormsModEntities.ABOMINATION_STAGE_IV, 0, 0);
		abomination.m_6710_(spawn(FormsModEntities.FALLEN_VILLAGER, 0, 10));
		tick(1);
		assertEquals(0, all(AbomiTentacleEntity.class).size());
	}

	@Test
	void aTentacleHurtsAStandingPlayerWithinTwoBlocksEvery40Ticks() {
		// standing is 0.5 from the tentacle at 0,0; away is 3 blocks from it along x, beyond two;
		// blocking stands at the second tentacle at 100,0.
		Player standing = player(0.5, 0.5), blocking = player(100.5, 0.5), away = player(3.5, 0.5);
		blocking.setBlocking(true);
		spawn(FormsModEntities.ABOMI_TENTACLE, 0, 0);
		spawn(FormsModEntities.ABOMI_TENTACLE, 100, 0);
		tick(1);
		// One hit costs 9.88 of 20 health, and the next 39 ticks add none.
		assertEquals(20 - 9.88f, standing.m_21223_(), 0.001);
		assertEquals(20, blocking.m_21223_());
		assertEquals(20, away.m_21223_());
		tick(39);
		assertEquals(20 - 9.88f, standing.m_21223_(), 0.001);
		tick(1);
		// The second hit lands 40 ticks after the first: 20 - 2 * 9.88 = 0.24.
		assertEquals(20 - 2 * 9.88f, standing.m_21223_(), 0.001);
	}
}
