// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

/**
 * Stairs are placed facing the player; Minecraft also sets the half from the clicked spot, the
 * corner shape from neighbours and waterlogging from fluid there.
 */
public class StairsBlock extends Block implements IWaterLoggable {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
	public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
				.func_206870_a(field_204513_t, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176309_a, field_176308_b, field_204513_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_176309_a, context.func_195992_f());
	}

	public BlockState getModelState() {
		return modelState;
	}
}
