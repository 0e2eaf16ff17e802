/*
 * Registers a leaves-style block and its item, and places the block in the same client render
 * layer the flower uses. The block has no state properties. func_220081_d is forced to false for
 * every state and position, flammability is a flat 90, and harvesting is set to axe at level 0.
 * When the loot table yields nothing, drops fall back to one stack built from
 * Blocks.field_150350_a rather than from this block.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class GreenOakLeavesBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:green_oak_leaves")
	public static final Block block = null;

	public GreenOakLeavesBlock(DarkvanillamodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, so dedicated servers never touch render classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 0 with ToolType.AXE; func_226896_b_ is appended last in the chain.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6F, 0.6F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("green_oak_leaves");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, world and position, whatever its neighbours are.
			return false;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This value of 90 is much higher than the 8 used by the other green oak blocks, so
			// this block is far more flammable than they are.
			return 90;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from Blocks.field_150350_a, not from this block, so an
			// empty loot table never returns the leaves themselves.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
