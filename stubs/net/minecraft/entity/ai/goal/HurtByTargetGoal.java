// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.field_220797_i = excludeReinforcementTypes;
	}
}
