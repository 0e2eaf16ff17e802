/*
 * Registers a waterloggable ore block with its item and, at common setup, an ore feature that
 * places it in the dark world. The block keeps a WATERLOGGED boolean in its state. The state
 * container declares it, the constructor defaults it to false, and placement sets it from the
 * fluid at the target position. The fluid and neighbour-update overrides read it. When the loot
 * result is empty, breaking the block yields nine IridiumNuggetItem.block items instead of the
 * block itself.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.IridiumNuggetItem;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.world.dimension.DarkWorldDimensionDimension;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class IridiumOreBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:iridium_ore")
	public static final Block block = null;

	public IridiumOreBlock(DarkvanillamodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Shared property instance. func_206840_a adds it to this block's state container, which
		 * is what makes every get and set of WATERLOGGED on these states valid.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(180f, 180f)
					.func_200951_a(15).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			// Runs after the superclass constructor has built the state container, so WATERLOGGED
			// already exists; the default state starts with it false.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("iridium_ore");
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Reads the fluid already at the position being placed into. The new state is
			// waterlogged only when that fluid's func_206886_c result is Fluids.field_204546_a by
			// identity; any other fluid, or none, gives false.
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			boolean inWater = fluidState.func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(WATERLOGGED, inWater);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public IFluidState func_204507_t(BlockState state) {
			// Keeps the reported fluid consistent with WATERLOGGED. True reports the same fluid
			// that placement tests for, and false defers to the superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// While waterlogged, the contained fluid is handed to the world's pending-fluid
			// structure at currentPos, with a delay from func_205569_a for this world. The
			// superclass then still computes the returned state.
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
			// The fallback is nine IridiumNuggetItem.block items, not the ore itself; any
			// non-empty loot result replaces this entirely.
			return Collections.singletonList(new ItemStack(IridiumNuggetItem.block, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added to every registered biome with no biome filter; only the dimension check below
			// limits where it generates. Placement uses a CountRangeConfig of count 2, bottom
			// offset 1, top offset 1 and maximum 20, with veins of size 8 replacing
			// DarkRockBlock's block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false before super runs whenever the world's dimension type
							// is not DarkWorldDimensionDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DarkWorldDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iridium_ore", "iridium_ore",
									blockAt -> blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c()),
									block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 20))));
		}
	}
}
