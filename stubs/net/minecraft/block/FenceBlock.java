// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A fence whose four side flags are set on placement from each neighbour's connection.
 */
public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	/** Joins a fence of the same material, a gate whose side faces it, or any full solid side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(state.func_177230_c()) && isSideSolid || isFence || isGate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.func_176223_P();
		BooleanProperty[] sides = {field_196409_a, field_196411_b, field_196413_c, field_196414_y};
		Direction[] directions = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockPos next = pos.func_177972_a(directions[i]);
			BlockState neighbour = world.func_180495_p(next);
			Direction face = directions[i].func_176734_d();
			state = state.func_206870_a(sides[i], this.func_220111_a(neighbour, neighbour.func_224755_d(world, next, face), face));
		}
		// Waterlogging stays false here, whereas Minecraft sets it when the placement spot holds
		// water.
		return state;
	}
}
