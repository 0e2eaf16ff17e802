// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.fluid;

class FluidState implements IFluidState {
	private final Fluid fluid;
	private final boolean source;

	FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public boolean func_206889_d() {
		return source;
	}
}
