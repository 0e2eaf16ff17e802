/*
 * Registers a pickaxe-mined decorative block named mussel_quartz_block and its item in
 * DarkWorldItemGroup.tab. It adds no world generation. Forge injects the registered block into the
 * @ObjectHolder field, which the queued item supplier then reads.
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
public class MusselQuartzBlockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered darkvanillamod:mussel_quartz_block.
	 */
	@ObjectHolder("darkvanillamod:mussel_quartz_block")
	public static final Block block = null;
	public MusselQuartzBlockBlock(DarkvanillamodModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected, since it calls block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(360f, 360f).func_200951_a(6).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("mussel_quartz_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited loot list when it has entries; only an empty list is replaced
			// by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
