/*
 * Registers darkwood stairs and their BlockItem through supplier lists, with the holder field
 * filled from the registry. The stairs report a fixed flammability and, when inherited loot is
 * empty, drop one of themselves.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class DarkwoodStairsBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:darkwood_stairs")

	public static final Block block = null;

	public DarkwoodStairsBlock(DarkvanillamodModElements instance) {
		super(instance, 19);
	}

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this runs later and dereferences block when invoked, so the
		// stairs must already be registered and injected.
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The first argument is the default state of a separate Block built inline with its
			// own material and numbers; that Block is not added to elements, and this block's own
			// properties come from the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(9.0F, 6.0F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.0F, 6.0F)
							.func_200951_a(0));

			setRegistryName("darkwood_stairs");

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

			// Used only when the superclass returned nothing, so any inherited loot takes priority
			// over this single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
