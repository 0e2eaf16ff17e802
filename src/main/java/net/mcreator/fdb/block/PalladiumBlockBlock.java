/*
 * Registers a metal block and its BlockItem in the DarkWorld item tab, with no world generation.
 * initElements queues two suppliers, and the item supplier reads the injected static block field,
 * so it only works after the block has been registered.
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
public class PalladiumBlockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the BlockItem supplier in initElements
	 * depends on it being set.
	 */
	@ObjectHolder("darkvanillamod:palladium_block")
	public static final Block block = null;
	public PalladiumBlockBlock(DarkvanillamodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(220f, 220f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("palladium_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list is returned when it has entries; otherwise the block drops one of
			// itself, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
