/*
 * Checks FormsMod.queueServerWork against the zombie's tick count. Work delayed 3 ticks, and work
 * queued after 1 tick that re-queues itself for 2 more, must both run after the third server tick.
 * At that point the zombie has ticked exactly three times.
 */
package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forms.init.FormsModEntities;
import net.minecraft.world.entity.Entity;

class QueueTest extends WorldTest {
	@Test
	void queuedWorkRunsAtTheEndOfTheTickItWasDelayedTo() {
		Entity zombie = spawn(FormsModEntities.FALLEN_ZOMBIE, 0, 0);
		List<Integer> ranAfterEntityTicks = new ArrayList<>();
		FormsMod.queueServerWork(3, () -> ranAfterEntityTicks.add(zombie.f_19797_));
		FormsMod.queueServerWork(1, () -> FormsMod.queueServerWork(2, () -> ranAfterEntityTicks.add(zombie.f_19797_)));
		tick(2);
		assertEquals(List.of(), ranAfterEntityTicks);
		tick(2);
		assertEquals(List.of(3, 3), ranAfterEntityTicks);
	}
}
