/*
 * Registers the falling blue_sand block and its item, and at common setup adds it as an ore to
 * every registered biome. The feature generates only in DarkWorldDimensionDimension.type and
 * replaces only AcidSandBlock blocks, in veins of size 10 with CountRangeConfig(10, 0, 0, 256). A
 * broken block with no loot-table drops yields one of itself.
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
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class BlueSandBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it stays null until block registration has run.
	 */
	@ObjectHolder("darkvanillamod:blue_sand")
	public static final Block block = null;

	public BlueSandBlock(DarkvanillamodModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so this works only when it is invoked after blocks
		// are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock gives this block the library's falling behaviour when it is left
	 * unsupported.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(70f, 70f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("blue_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, for example when no loot table yields anything, triggers the
			// single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied here, so the dimension check below is the only thing limiting
		// where this ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is compared by reference with
							// DarkWorldDimensionDimension.type; any other dimension makes the
							// feature return false and place nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DarkWorldDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blue_sand", "blue_sand", blockAt -> {
						boolean blockCriteria = false;
						// Only blocks of AcidSandBlock's block, in any state, may be replaced.
						if (blockAt.func_177230_c() == AcidSandBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 256))));
		}
	}
}
