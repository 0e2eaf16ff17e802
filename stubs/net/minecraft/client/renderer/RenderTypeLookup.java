// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	public static RenderType func_228390_a_(BlockState state) {
		return BLOCK_LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
