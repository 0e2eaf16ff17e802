// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entity) {
		this.field_75258_a = entity;
	}
}
