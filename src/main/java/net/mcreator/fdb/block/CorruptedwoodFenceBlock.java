/*
 * Registers the corruptedwood_fence fence block and its item, with its own rule for which
 * neighbours it connects to and a fixed flammability of 5. It has no world generation; a broken
 * fence with no loot-table drops yields one of itself.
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
public class CorruptedwoodFenceBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it is null until block registration has run.
	 */
	@ObjectHolder("darkvanillamod:corruptedwood_fence")
	public static final Block block = null;

	public CorruptedwoodFenceBlock(DarkvanillamodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));

			setRegistryName("corruptedwood_fence");
		}

		/**
		 * The && binds tighter than ||, so the result is true when the neighbour is not excluded
		 * by func_220073_a and checkattach is set, or when it is a matching fence, or a qualifying
		 * gate.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring FenceBlock counts only when its func_185904_a() value matches this
			// block's field_149764_J.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts it for this
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Ignores world, position and face, so every placed fence has flammability 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; an empty list falls back to one of this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
