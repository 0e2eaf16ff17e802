// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = BlockStateProperties.field_208171_X;

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176355_a, Integer.valueOf(0)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// Here a tick only breaks a stalk that has lost its support; Minecraft's sugar cane also
		// grows upward in this tick when air is above it.
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	/** A stalk stands on itself, or on ground that holds its plant type. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState soil = world.func_180495_p(pos.func_177977_b());
		return soil.func_177230_c() == this || soil.canSustainPlant(world, pos.func_177977_b(), Direction.UP, this);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
