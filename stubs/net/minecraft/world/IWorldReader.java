// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_201676_a(Heightmap.Type type, int x, int z);

	default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), func_201676_a(type, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}

	Dimension func_201675_m();
}
