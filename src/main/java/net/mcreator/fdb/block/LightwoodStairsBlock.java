/*
 * Registers the lightwood stairs and their block item, building on StairsBlock. The item supplier
 * reads the @ObjectHolder field, so it relies on the stairs block having registered from the first
 * supplier. The constructor hands StairsBlock a base state taken from a separately built Block and
 * configures itself with its own properties. Flammability is fixed at 15, and the block drops one
 * stairs item when the superclass loot is empty.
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
public class LightwoodStairsBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:lightwood_stairs")
	public static final Block block = null;

	public LightwoodStairsBlock(DarkvanillamodModElements instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is a Block created inline and referenced nowhere else, and only
			// its func_176223_P state is kept for StairsBlock; the second Properties chain
			// configures this stairs block itself, so the inline block's material does not become
			// this block's material.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(9f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 6f).func_200951_a(15));
			setRegistryName("lightwood_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is; otherwise the block drops exactly
			// one stairs item in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
