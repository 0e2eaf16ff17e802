// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/**
	 * This returns the edit ability alone, while Minecraft, when editing is denied, still lets an
	 * adventure-mode stack place on blocks it names.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		this.func_71024_bL().func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has no networking");
	}
}
