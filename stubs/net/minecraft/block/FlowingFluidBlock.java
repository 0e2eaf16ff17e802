// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;

/** The block of a still fluid; the stand-in has only water. */
public class FlowingFluidBlock extends Block {
	public FlowingFluidBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		return Fluids.field_204546_a.func_207204_a(false);
	}
}
