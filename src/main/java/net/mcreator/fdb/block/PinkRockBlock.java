/*
 * Registers a stone-like block and its item, and at common setup adds an ore feature that sets it
 * inside dark rock in every biome. The overridden placement method checks the world's dimension
 * type first and sets blocks only in DarkWorldDimensionDimension.type. When the parent's drops
 * come back empty, the block drops one of itself. The item supplier and init both read the
 * injected static block field, so they must run after block registration.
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
public class PinkRockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pink_rock; the item supplier and the ore
	 * config both read it.
	 */
	@ObjectHolder("darkvanillamod:pink_rock")
	public static final Block block = null;
	public PinkRockBlock(DarkvanillamodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(110f, 110f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_rock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is kept; otherwise one stack of this block is returned, so
			// breaking it always yields a drop list with at least one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out, so each registered biome gets its own feature instance, and
		// the dimension check inside the feature limits placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 8 of this block's default state go into the UNDERGROUND_ORES stage,
			// placed with CountRangeConfig(8, 16, 16, 90).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Reference check on the dimension type; any other dimension returns
							// false before the parent places a vein.
							if (dimensionType == DarkWorldDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pink_rock", "pink_rock", blockAt -> {
						boolean blockCriteria = false;
						// Only the DarkRockBlock block, in any state, counts as replaceable; every
						// other block is left in place.
						if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 16, 16, 90))));
		}
	}
}
