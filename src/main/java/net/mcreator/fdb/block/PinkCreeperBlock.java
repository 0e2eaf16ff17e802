/*
 * Registers a plant block built on SugarCaneBlock and its item, sets its render layer on the
 * client, and scatters it in two biomes of the dark dimension. On each random tick the block
 * either breaks when it can no longer stay where it is, or, with air above and a short enough
 * stalk, raises the inherited counter field_176355_a until 15 and then grows one block upward and
 * resets to 0. init builds one cluster feature, shared by the frost_lands and green_oak_forest
 * biomes, that does nothing outside DarkWorldDimensionDimension.type. When the parent's drops are
 * empty, it drops PinkShardsItem.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.PinkShardsItem;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.world.dimension.DarkWorldDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class PinkCreeperBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:pink_creeper")
	public static final Block block = null;
	public PinkCreeperBlock(DarkvanillamodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side as marked, and reads the injected block field, so the block
		// must be registered before this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 1f).func_200951_a(9));
			setRegistryName("pink_creeper");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face; fire handling reads it
			// together with the spread speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when present; an empty list is replaced by one PinkShardsItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkShardsItem.block, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports the Cave plant type, whatever the world holds there.
			return PlantType.Cave;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// If the current state cannot stay at pos, the block is broken here and no growth is
			// tried on this tick.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth goes on only when the position above reads as empty; otherwise the tick
				// leaves the block as it is.
				if (world.func_175623_d(pos.func_177984_a())) {
					int height;
					// count the stalk height below this block
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
						;
					}
					// height counts this block plus the matching blocks below it. Stalks of 1 to 3
					// blocks can grow, and a stalk of 4 stops.
					if (height < 4) {
						int age = state.func_177229_b(field_176355_a);
						// At 15 the tick places a new stalk block above and resets this one to 0,
						// so from 0 it takes 16 growing ticks to add one block: 15 to count up and
						// one to grow.
						if (age == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, age + 1), 4);
						}
					}
				}
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and reused for both biomes in the loop below.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DarkWorldDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts the blocks set; the feature reports success only when at least one was
				// placed.
				int generated = 0;
				// The loop body runs once, so each call tries a single spot.
				for (int j = 0; j < 1; j++) {
					// Each horizontal offset is the difference of two nextInt(4) values, so x and
					// z shift by -3 to 3; for example 1 - 3 gives -2, and y stays at pos's height.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					// Nothing is placed unless the chosen spot itself reads as empty.
					if (world.func_175623_d(blockpos)) {
						// nextInt(4) + 1 is 1 to 4, so height is 1 to 4 and the min never lowers it.
						// A height of 1 has a chance of (1 + 1/2 + 1/3 + 1/4) / 4, about 0.52.
						int height = 1 + random.nextInt(random.nextInt(4) + 1);
						height = Math.min(4, height);
						for (int l = 0; l < height; l++) {
							// The check looks at blockpos itself on every pass, not at the raised
							// position; when it holds, height 3 sets blocks at 0, 1 and 2 above
							// blockpos.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Two biome keys pass, and either one is enough; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:frost_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:green_oak_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		}
	}
}
