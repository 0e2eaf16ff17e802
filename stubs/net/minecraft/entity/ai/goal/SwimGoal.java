// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public final MobEntity field_75373_a;

	public SwimGoal(MobEntity entity) {
		this.field_75373_a = entity;
	}
}
