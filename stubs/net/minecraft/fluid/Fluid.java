// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final IFluidState defaultState = new FluidState(this, true);

	public IFluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return 0;
	}
}
