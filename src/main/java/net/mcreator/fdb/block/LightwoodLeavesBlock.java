/*
 * Registers the lightwood leaves block and its block item with the mod element collections, and
 * sets a client render layer for the block. initElements queues a supplier for CustomBlock and
 * then one for a BlockItem that reads the static block field. Forge fills that field through
 * @ObjectHolder only after the block registers, so the item supplier and clientLoad both depend on
 * that registration having happened. CustomBlock fixes its flammability and drops itself when the
 * superclass yields no drops.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class LightwoodLeavesBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:lightwood_leaves")
	public static final Block block = null;

	public LightwoodLeavesBlock(DarkvanillamodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs; reading it eagerly here would
		// get the still-null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(15).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("lightwood_leaves");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns 90 here, against 15 for the other lightwood blocks, and Forge treats higher
		 * values as catching fire more readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 90;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the superclass loot yields; only an empty result is replaced by one
			// leaves item, in an immutable singleton list that callers must not modify.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
