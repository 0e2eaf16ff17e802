// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity field_75299_d;
	public final boolean field_75297_f;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
	}
}
