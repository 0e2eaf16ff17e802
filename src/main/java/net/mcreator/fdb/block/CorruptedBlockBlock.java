/*
 * Registers the corrupted_block block and its item, and at common setup adds it as an ore to the
 * biome keyed darkvanillamod:corrupted_lands. The feature places nothing outside
 * DarkWorldDimensionDimension.type and replaces only DarkRockBlock blocks, in veins of size 16
 * with CountRangeConfig(16, 0, 0, 256). A broken block with no loot-table drops yields one of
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
public class CorruptedBlockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration; init and the item supplier both
	 * read it and need it non-null.
	 */
	@ObjectHolder("darkvanillamod:corrupted_block")
	public static final Block block = null;

	public CorruptedBlockBlock(DarkvanillamodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked after block registration, so block is set by the time getRegistryName() is
		// called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(3000.0F, 3000.0F).func_200951_a(2).harvestLevel(9)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("corrupted_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table takes priority; only an empty result falls through to dropping this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// All biomes are iterated, and only the one whose key equals
		// darkvanillamod:corrupted_lands gets the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:corrupted_lands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Checked at generation time, so the corrupted_lands biome in any
							// other dimension produces no veins and the call returns false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DarkWorldDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("corrupted_block", "corrupted_block", blockAt -> {
						boolean blockCriteria = false;
						// Both sides are reduced to a block, so every state of DarkRockBlock's
						// block is replaceable.
						if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 0, 0, 256))));
		}
	}
}
