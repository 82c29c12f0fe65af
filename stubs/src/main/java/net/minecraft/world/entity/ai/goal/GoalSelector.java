// Stand-in for Minecraft's GoalSelector: each tick stops the goals that can't go on, starts those that can (a lower priority number takes a flag from a higher one), then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Sorted by priority, unlike Minecraft, which tries goals in the order added.
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				wrapped.stop();
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running)
				continue;
			List<WrappedGoal> holders = goals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.m_7684_(), wrapped.goal.m_7684_())).toList();
			if (holders.stream().allMatch(o -> o.priority > wrapped.priority && o.goal.m_6767_()) && wrapped.goal.m_8036_()) {
				holders.forEach(WrappedGoal::stop);
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}
}
