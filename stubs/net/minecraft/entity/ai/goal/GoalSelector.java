// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals added, by priority; the stand-in runs none of them. */
public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}
}
