/*
 * Adds a block supplier and a block-item supplier to the shared lists. The item supplier copies
 * the injected block's registry name, so both are registered as acid_sand. The block extends
 * FallingBlock and uses SHOVEL as its harvest tool at level 0.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A falling sand block with its item; blue sand veins replace it.
 */
@DarkvanillamodModElements.ModElement.Tag
public class AcidSandBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Stays null until the registry injects darkvanillamod:acid_sand; the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("darkvanillamod:acid_sand")
	public static final Block block = null;

	public AcidSandBlock(DarkvanillamodModElements instance) {
		// Sort id 400 is the lowest shown, so this element's suppliers enter the lists first.
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called during item registration, not here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("acid_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged. Only an empty one is
			// replaced with a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
