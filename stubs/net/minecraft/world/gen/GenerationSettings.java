// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();

	public BlockState func_205532_l() {
		return defaultBlock;
	}

	public void func_214969_a(BlockState state) {
		this.defaultBlock = state;
	}
}
