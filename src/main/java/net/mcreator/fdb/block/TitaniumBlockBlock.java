/*
 * Registers a waterloggable titanium block and its item. The block carries a WATERLOGGED boolean
 * in its state: it is declared in the state container, defaulted to false, set at placement from
 * the fluid at the target position, and then read to report a fluid state and to pass the fluid on
 * when neighbours change. IWaterLoggable's default methods handle filling and draining the block.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class TitaniumBlockBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(DarkvanillamodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(190f, 190f).func_200951_a(3).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			// The default state must name WATERLOGGED as false; this works only because
			// func_206840_a adds the property to the state container, and setting a property a
			// state lacks throws.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("titanium_block");
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// WATERLOGGED is true only when the fluid at the placement position is exactly
			// Fluids.field_204546_a; any other fluid, or none, leaves it false.
			boolean inWater = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, inWater);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// A waterlogged state reports a fluid state of that same fluid; otherwise the block
			// defers to Block.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
				BlockPos currentPos, BlockPos facingPos) {
			// This runs before super, so a waterlogged block passes its fluid and position to the
			// world's fluid handler on every neighbour change; non-waterlogged states go straight
			// to super.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
