// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block implements IWaterLoggable {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	/** Placed into a slab of its own kind it makes a double slab; elsewhere a bottom slab. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState there = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		return this.func_176223_P();
	}
}
