// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	/** A spawn egg of this entity's type, used on it, hatches a child beside it. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).func_208076_b(null) == this.func_200600_R()) {
			if (!field_70170_p.field_72995_K) {
				AgeableEntity child = this.func_90011_a(this);
				if (child != null) {
					child.func_70873_a(-24000);
					child.func_70107_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
					field_70170_p.func_217376_c(child);
					if (!player.field_71075_bZ.field_75098_d)
						stack.func_190918_g(1);
				}
			}
			return true;
		}
		return false;
	}

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
