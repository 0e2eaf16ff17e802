/*
 * Registers a flower block and its item through the mod's element system, puts the block in a
 * client render layer, and during common setup attaches a flower-cluster feature to two named
 * biomes. The feature's placement is wrapped so that it places nothing and returns false unless
 * the world's dimension type is DarkWorldDimensionDimension.type. The item supplier reads the
 * injected block field, so it only works once the block registered as "glowstone_flower" has been
 * injected. Drops fall back to a single fixed item stack when the loot table yields nothing.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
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
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.FlowersFeature;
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
public class GlowstoneFlowerBlock extends DarkvanillamodModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this with the block registered under this name. It is
	 * null before that, so any code that reads it has to run after block registration.
	 */
	@ObjectHolder("darkvanillamod:glowstone_flower")
	public static final Block block = null;

	public GlowstoneFlowerBlock(DarkvanillamodModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The lambdas defer building the block and item until the element system calls them. This
		// lets the item supplier read the block field after injection instead of during this
		// method.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Every cluster position gets the block's default state, whatever the random
				// source and position are.
				return block.func_176223_P();
			}

			// Only generates in the Dark World dimension
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// The check is a reference comparison against the single mod dimension type
				// object, so every other dimension is rejected.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if(dimensionType == DarkWorldDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass method directly. Going through this class's own
				// override would loop back into place without end.
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Sends the engine's placement entry point through the dimension check in place.
				return this.place(world, chunkGenerator, random, pos, config);
			}
		};
		// Each registered biome is tested by registry key, and only the two names below qualify.
		// If neither biome is registered, the loop adds the feature nowhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:lightwood_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:corrupted_lands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome receives its own configured copy of the one shared feature
			// instance, added at the vegetal decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F)
					.func_200951_a(15));
			setRegistryName("glowstone_flower");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table produces any stacks, they are returned unchanged. Only an empty
			// result, for example when no loot table entry exists, is replaced by exactly one
			// stack of the fixed item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant-type checks always see this flower as a Cave plant, at every position.
			return PlantType.Cave;
		}

	}

}
