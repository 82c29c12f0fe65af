/*
 * Checks FallenZombieEntity and SlasherEntity behaviour in a WorldTest level. Kills by a fallen
 * zombie must stack an f_19616_ amplifier by two, add f_19605_ and count into persistent "kills".
 * A zombie's m_6075_ must path toward a player but not toward a FALLEN_VILLAGER. A slasher must
 * path from a posted LivingTickEvent.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.entity.FallenVillagerEntity;
import net.mcreator.forms.entity.FallenZombieEntity;
import net.mcreator.forms.entity.SlasherEntity;
import net.mcreator.forms.init.FormsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

class FallenTest extends WorldTest {
	@Test
	void eachKillBoostsAFallenZombieAndCountsIt() {
		FallenZombieEntity zombie = spawn(FormsModEntities.FALLEN_ZOMBIE, 0, 0);
		for (int kill = 1; kill <= 2; kill++) {
			// Each victim stands 50 blocks further along x and takes 100 damage from a source tied
			// to the zombie, enough to count as the zombie's kill.
			player(50 * kill, 0).m_6469_(damage(DamageTypes.f_268566_, zombie), 100);
			// Kill 1 gives amplifier 2 and kill 2 gives 4; "kills" reads 1 then 2.
			assertEquals(2 * kill, zombie.m_21124_(MobEffects.f_19616_).m_19564_());
			assertTrue(zombie.m_21023_(MobEffects.f_19605_));
			assertEquals(kill, zombie.getPersistentData().m_128459_("kills"));
		}
	}

	@Test
	void aFallenZombieAndASlasherPathToATargetOutsideTheirTag() {
		FallenZombieEntity zombie = spawn(FormsModEntities.FALLEN_ZOMBIE, 0, 0);
		Player near = player(0.5, 2);
		zombie.m_6710_(near);
		// One direct m_6075_ call is enough to set a path.
		zombie.m_6075_();
		BlockPos destination = zombie.m_21573_().m_26567_();
		// The destination must be within one block of the player's 0.5, 2 in both x and z.
		assertTrue(Math.abs(destination.m_123341_() - 0.5) <= 1 && Math.abs(destination.m_123343_() - 2) <= 1, destination.toString());
		FallenVillagerEntity fellow = spawn(FormsModEntities.FALLEN_VILLAGER, 100, 0);
		FallenZombieEntity other = spawn(FormsModEntities.FALLEN_ZOMBIE, 100, 2);
		other.m_6710_(fellow);
		other.m_6075_();
		// A target in the mod's tag gets no path at all.
		assertNull(other.m_21573_().m_26567_());
		SlasherEntity slasher = spawn(FormsModEntities.SLASHER, 200, 0);
		Player far = player(200.5, 10.5);
		slasher.m_6710_(far);
		// SlasherEntity has no tick override; the path comes from whatever handles this event.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(slasher));
		// Built from the doubles 200.5, 64, 10.5, so it is the block holding that point.
		assertEquals(BlockPos.m_274561_(200.5, 64, 10.5), slasher.m_21573_().m_26567_());
	}
}
