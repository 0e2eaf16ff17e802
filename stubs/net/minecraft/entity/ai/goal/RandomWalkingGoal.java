// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity field_75457_a;
	public final double field_75454_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}
}
