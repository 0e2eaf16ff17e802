// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public final TameableEntity field_75338_d;
	public final double field_75336_f;
	public final float field_75337_g;
	public final float field_75333_c;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.field_75338_d = tameable;
		this.field_75336_f = speed;
		this.field_75333_c = minDistance;
		this.field_75337_g = maxDistance;
	}
}
