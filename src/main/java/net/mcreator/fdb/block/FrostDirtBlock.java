/*
 * Adds frost dirt, its item, and an ore feature that embeds frost dirt into dark rock in two frost
 * biomes, only while generating in the dark world dimension. init filters registered biomes by key
 * and gives each match its own anonymous OreFeature, whose entry point checks the dimension before
 * delegating to the superclass. The block uses a shovel and, when inherited loot is empty, drops
 * itself.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class FrostDirtBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:frost_dirt")

	public static final Block block = null;

	public FrostDirtBlock(DarkvanillamodModElements instance) {
		super(instance, 170);
	}

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvest level 2 and the shovel tool type are set through Forge's builder methods,
			// alongside the material and sound settings.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(50.0F, 50.0F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.SHOVEL));

			setRegistryName("frost_dirt");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// One frost dirt item, used only when the superclass returned no loot.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// Both key checks run on each biome; a biome matching either one passes, and all
			// others are skipped without a feature.
			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:extreme_frost_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:frost_lands")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// A new feature instance is built for each matching biome, so the two biomes do not
			// share one.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					// Only the exact DarkWorldDimensionDimension.type instance passes this
					// reference check; other dimensions get no frost dirt even inside these
					// biomes.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DarkWorldDimensionDimension.type)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("frost_dirt", "frost_dirt",

					(blockAt)

							-> {

						boolean blockCriteria = false;
						// Matches on block, not state, so any dark rock state may be replaced and
						// all other blocks are left untouched.
						if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;

						return blockCriteria;

					}), FrostDirtBlock.block.func_176223_P(), 10)

					).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 50, 50, 120))));

		}

	}

}
