package net.mcreator.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueTest extends WorldTest {
	@Test
	void queuedWorkRunsAtTheEndOfTheTickItWasDelayedTo() {
		List<Integer> ranAt = new ArrayList<>();
		FormsMod.queueServerWork(3, () -> ranAt.add(server.m_129921_()));
		FormsMod.queueServerWork(1, () -> FormsMod.queueServerWork(2, () -> ranAt.add(server.m_129921_())));
		tick(2);
		assertEquals(List.of(), ranAt);
		tick(2);
		assertEquals(List.of(3, 3), ranAt);
	}
}
