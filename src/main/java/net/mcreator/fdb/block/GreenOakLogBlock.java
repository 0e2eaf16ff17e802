/*
 * Registers a directional log block and its item. The block's state holds one FACING value, which
 * defaults to SOUTH. Placement maps the clicked face onto UP, EAST or SOUTH, and quarter-turn
 * rotation swaps logs between UP and WEST. The state container must declare FACING for the
 * constructor's default-state call to succeed. Flammability is a flat 8, and every plant is
 * sustained.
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
public class GreenOakLogBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:green_oak_log")
	public static final Block block = null;

	public GreenOakLogBlock(DarkvanillamodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * This reuses the DirectionalBlock property, so all six directions are valid values, even
		 * though placement only produces three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.0F, 2.7663238F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// The default state is SOUTH, which is also what placement gives for an up or down
			// face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("green_oak_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration the state has no FACING property, and the constructor's
			// default-state line would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays unchanged. A half turn or no rotation returns the
			// state as is. For example, an EAST log turned CLOCKWISE_90 becomes UP, and a second
			// quarter turn makes it WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * The face from the context picks the value. WEST or EAST gives UP, NORTH or SOUTH gives
		 * EAST, and every other face, meaning UP or DOWN, gives SOUTH. For example, a face of
		 * NORTH stores EAST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			BlockState ret;
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			ret = func_176223_P().func_206870_a(FACING, facing);
			return ret;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plantable, direction and position, so any plant type may grow
			// on this log.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one log, while a non-empty result passes through
			// unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
