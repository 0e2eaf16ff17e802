/*
 * Registers a darkwood slab and its BlockItem through supplier lists, with the holder field filled
 * from the registry under darkvanillamod:darkwood_slab. When inherited loot is empty, the slab
 * drops itself, two of them for a double slab.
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
public class DarkwoodSlabBlock extends DarkvanillamodModElements.ModElement {

	/**
	 * Null until Forge injects the registered block into it.
	 */
	@ObjectHolder("darkvanillamod:darkwood_slab")

	public static final Block block = null;
	public DarkwoodSlabBlock(DarkvanillamodModElements instance) {
		super(instance, 20);
	}

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, after registry injection; called earlier,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.0F, 9.0F)
					.func_200951_a(0));

			setRegistryName("darkwood_slab");

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Reached only when the inherited list is empty; a DOUBLE state yields one stack of 2
			// slabs, and any other slab type a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a).equals(SlabType.DOUBLE) ? 2 : 1));

		}

	}

}
