/*
 * Adds an endium flower, its item, and world generation that scatters the flower in two named
 * biomes, but only inside the dark world dimension. init builds one anonymous flower feature whose
 * state choice always returns this flower's default state and whose generation entry point is
 * rerouted through a dimension check, then attaches that single feature to each matching biome. On
 * the client the block gets its own render layer; when broken with no inherited loot it drops an
 * endium fruit rather than itself.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.EndiumFruitItem;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.mcreator.fdb.world.dimension.DarkWorldDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class EndiumFlowerBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:endium_flower")

	public static final Block block = null;

	public EndiumFlowerBlock(DarkvanillamodModElements instance) {
		super(instance, 129);
	}

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Runs only on the client, since RenderTypeLookup and RenderType are client rendering
		// classes; block must already be injected by this point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig featureFlowerConfig) {
				// Ignores the random source and position, so every flower this feature places is
				// the same default state.
				return EndiumFlowerBlock.block.func_176223_P();

			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				// Dimension types are compared by reference, so only the exact
				// DarkWorldDimensionDimension.type instance passes; anything else returns false
				// before any placement is tried.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();

				boolean dimensionCriteria = false;

				if (dimensionType == DarkWorldDimensionDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;

				// Must call the superclass method, not this one: func_212245_a below forwards to
				// place, so calling it on this would recurse until the stack overflows.
				return super.func_212245_a(world, generator, random, pos, config);

			}

			// This is the generic entry point, so every generation call goes through the dimension
			// check in place.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				return this.place(world, generator, random, pos, config);

			}

		};

		// Each registered biome is checked by registry key; only the two listed keys get the
		// feature, and both share the one feature instance built above.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:corrupted_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:blue_desert")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// Added to the vegetal decoration stage, so placement in these biomes still passes
			// through the dimension check in place.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(

					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))

							.func_227315_a_(64).func_227322_d_()).

							func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));

		}

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76443_y, 0,

					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_200951_a(0));

			setRegistryName("endium_flower");

		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The fallback is an endium fruit, not the flower block, and applies only when the
			// inherited loot list is empty.
			return Collections.singletonList(new ItemStack(EndiumFruitItem.block, 1));

		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

	}

}
