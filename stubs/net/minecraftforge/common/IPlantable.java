// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);

	BlockState getPlant(IBlockReader world, BlockPos pos);
}
