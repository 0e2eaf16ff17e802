/*
 * Registers the lightwood slab and its block item, building on SlabBlock so the slab-type state
 * comes from the parent class. The block item is built lazily from the @ObjectHolder field, so it
 * needs the slab to have registered first. The drop override is the only method in this file that
 * reads block state, and it sizes its fallback stack by the slab type.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class LightwoodSlabBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:lightwood_slab")
	public static final Block block = null;

	public LightwoodSlabBlock(DarkvanillamodModElements instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_200951_a(15));
			setRegistryName("lightwood_slab");
		}

		/**
		 * Fixed at 15 for every state, so double and single slabs burn alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass loot is empty, the fallback count follows the slab-type property
			// field_196505_a inherited from SlabBlock: a DOUBLE slab yields 2 items and any other
			// type yields 1, so breaking a double slab returns both halves.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
