// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * A gate that faces the player when placed.
 */
public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_r;

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false)
				.func_206870_a(field_176465_b, false).func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The other properties keep their defaults here; Minecraft sets them from redstone power
		// at the spot and from flanking walls.
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** Whether a gate in this state turns its side towards the given direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
