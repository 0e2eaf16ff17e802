/*
 * Registers a pickaxe-mined block named mussel_quartz_pillow with a FACING property, and its item
 * in DarkWorldItemGroup.tab. The state container declares FACING, the constructor sets SOUTH as
 * the starting facing, placement maps the clicked direction onto a facing, and rotation remaps
 * facings under quarter turns. Drops fall back to one stack of the block.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class MusselQuartzPillowBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered darkvanillamod:mussel_quartz_pillow block here; the item
	 * supplier reads it.
	 */
	@ObjectHolder("darkvanillamod:mussel_quartz_pillow")
	public static final Block block = null;
	public MusselQuartzPillowBlock(DarkvanillamodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared six-direction facing property from DirectionalBlock; it must be added
		 * in func_206840_a before any state can carry it.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(360f, 360f).func_200951_a(6).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			// The state container already contains FACING here, because func_206840_a adds it; the
			// starting facing is SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mussel_quartz_pillow");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would not exist in the state container, and setting it in
			// the constructor or in placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the facing, and they swap the WEST/EAST and UP/DOWN
			// groups. For example, EAST under CLOCKWISE_90 becomes UP and DOWN becomes WEST. NORTH
			// and SOUTH, and every facing under other rotations, come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the direction taken from the context onto a facing: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN falls to SOUTH. For example, a NORTH
			// direction places the block facing EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited loot list becomes one stack of this block; a non-empty list is
			// returned unchanged, and the facing plays no part in the drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
