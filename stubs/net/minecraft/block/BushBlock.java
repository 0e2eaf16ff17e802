// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A plant that needs soil below it that accepts plains plants, and turns to air when that soil is
 * lost.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return world.func_180495_p(below).canSustainPlant(world, below, Direction.UP, this);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return !state.func_196955_c(world, currentPos) ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		return state.func_177230_c() == this ? state : func_176223_P();
	}
}
