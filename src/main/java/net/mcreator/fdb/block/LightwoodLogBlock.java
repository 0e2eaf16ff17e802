/*
 * Registers the lightwood log block and its block item, and gives the block a FACING direction in
 * its state. The constructor seeds FACING as SOUTH, and func_206840_a declares FACING on the state
 * container. The placement method and the rotation method both rewrite FACING through fixed
 * mappings instead of storing the direction they receive. Drops fall back to one log when the
 * superclass loot is empty, and the block accepts plants on every side.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class LightwoodLogBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:lightwood_log")
	public static final Block block = null;

	public LightwoodLogBlock(DarkvanillamodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with DirectionalBlock, so FACING can hold all six directions, though the methods
		 * here only ever write SOUTH, UP, EAST or WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(100f, 100f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.AXE));
			// Seeds the block with FACING set to SOUTH through func_180632_j, starting from the
			// state held in field_176227_L.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("lightwood_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration FACING would not exist on this block's states, and every
			// FACING read or write in this class would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change FACING: EAST or WEST becomes UP, UP or DOWN becomes WEST,
			// and NORTH or SOUTH pass through; for example, an EAST state turned CLOCKWISE_90
			// comes back as UP, and turning it again gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NONE and CLOCKWISE_180 reach here unchanged, as do NORTH and SOUTH states under
			// quarter turns.
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the direction from the use context instead of storing it: WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and UP or DOWN fall to the else and give SOUTH; for
			// example, NORTH places the log with FACING EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		/**
		 * Answers true for every plant, position and side, so this block refuses no plantable.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result wins; otherwise the block drops a single log in an
			// immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
