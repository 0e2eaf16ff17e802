// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class FlowingFluid extends Fluid {
	private final int tickRate;

	FlowingFluid(int tickRate) {
		this.tickRate = tickRate;
	}

	/** The state of a source of this fluid; a falling one is not the plain source. */
	public IFluidState func_207204_a(boolean falling) {
		return falling ? new FluidState(this, false) : func_207188_f();
	}

	@Override
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
