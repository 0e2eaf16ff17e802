/*
 * Registers the chiseled_dark_rock_block block and its item in the DarkWorldItemGroup tab, with no
 * world generation.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class ChiseledDarkRockBlockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered block here, so the field is null until block registration has
	 * run.
	 */
	@ObjectHolder("darkvanillamod:chiseled_dark_rock_block")
	public static final Block block = null;

	public ChiseledDarkRockBlockBlock(DarkvanillamodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when invoked, so it must be called after blocks are
		// registered or getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 100f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("chiseled_dark_rock_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned as they are; when the list is empty, one of this block
			// drops instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
