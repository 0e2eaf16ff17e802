// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** No vanilla breeding item (wheat) is in the stand-in. */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** On the server a breeding item puts an adult that is not in love yet in love, and is used up. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && func_70874_b() == 0 && !inLove) {
			func_175505_a(player, stack);
			inLove = true;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}
}
