/*
 * Registers a stone-like block and its item, and at common setup adds an ore feature that sets
 * this block inside dark rock. initElements queues suppliers for the block and its BlockItem; the
 * item supplier reads the static block field, so it only works once that field has been injected
 * after block registration. When the parent's drops come back empty, the block falls back to three
 * MusselQuartzItem. init walks every registered biome, keeps only darkvanillamod:demon_mountains,
 * and attaches an ore feature that places nothing outside DarkWorldDimensionDimension.type.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.MusselQuartzItem;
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
public class MusselrockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this field after the block named darkvanillamod:musselrock is registered; until
	 * then it reads null, so initElements' item supplier and init must run after registration.
	 */
	@ObjectHolder("darkvanillamod:musselrock")
	public static final Block block = null;
	public MusselrockBlock(DarkvanillamodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(90f, 90f).func_200951_a(2).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_200941_a(0.5f));
			setRegistryName("musselrock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list from the parent is returned unchanged; only an empty list
			// gives the fixed stack of three MusselQuartzItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MusselQuartzItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Exactly one biome key passes this test, so every other biome is skipped before any
			// feature is built for it.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:demon_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The ore is added to the UNDERGROUND_ORES stage with this block's default state, vein
			// size 9, and CountRangeConfig(9, 0, 0, 76) for placement attempts per chunk and their
			// height range.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is compared by reference; in any other dimension
							// the feature sets no blocks and returns false instead of calling the
							// parent.
							if (dimensionType == DarkWorldDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("musselrock", "musselrock", blockAt -> {
						boolean blockCriteria = false;
						// Only blocks of the same Block as DarkRockBlock's default state can be
						// replaced, whatever their state properties; any other block stays as it
						// is.
						if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 9))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 0, 0, 76))));
		}
	}
}
