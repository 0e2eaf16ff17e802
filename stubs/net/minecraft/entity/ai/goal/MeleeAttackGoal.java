// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
	}
}
