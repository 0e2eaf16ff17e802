/*
 * Registers a wooden fence block and its item in the Dark World item group. The connection test
 * joins the fence to three kinds of neighbour: fences whose material matches this block's, gates
 * that the vanilla gate check accepts for that side, and other blocks the caller flags as
 * connectable unless func_220073_a excludes them. Flammability is a flat 8, and drops fall back to
 * one of this block.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class GreenOakFenceBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:green_oak_fence")
	public static final Block block = null;

	public GreenOakFenceBlock(DarkvanillamodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 4.5F).func_200951_a(0));
			setRegistryName("green_oak_fence");
		}

		public boolean func_220111_a(BlockState blockstate, boolean connectingState, Direction side) {
			// A neighbouring fence counts only when its func_185904_a() value is the same object
			// as this block's field_149764_J, so fences of another material stay unjoined.
			boolean isFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean isFenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// && binds tighter than ||, so this reads as (!excluded && connectingState) || isFence
			// || isFenceGate. A matching fence or gate connects even when connectingState is
			// false.
			return !func_220073_a(blockstate.func_177230_c()) && connectingState || isFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value applies to every state, position and face.
			return 8;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Stacks from the loot table win. An empty result becomes exactly one of this block,
			// so a missing loot table still drops the fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
