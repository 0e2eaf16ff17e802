// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();

	boolean func_206889_d();
}
