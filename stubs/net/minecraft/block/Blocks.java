// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only air, stone and water, of Minecraft's hundreds of blocks.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(Block.Properties.func_200945_a(Material.field_151586_h)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
