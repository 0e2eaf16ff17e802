/*
 * Registers the bedrock_ore block and its item, and at common setup adds it as an ore feature to
 * the biome keyed darkvanillamod:corrupted_lands. The feature places nothing outside
 * DarkWorldDimensionDimension.type and replaces only blocks of RedRockBlock. A broken block with
 * no loot-table drops yields one BedrockiumItem.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.BedrockiumItem;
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
public class BedrockOreBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so the field is null before then
	 * and must not be read during construction.
	 */
	@ObjectHolder("darkvanillamod:bedrock_ore")
	public static final Block block = null;

	public BedrockOreBlock(DarkvanillamodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so blocks must be registered before items;
		// earlier, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(60000.0F, 60000.0F).func_200951_a(0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("bedrock_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; the fallback below runs only on an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one BedrockiumItem, not this block, so breaking it without loot
			// still yields that item.
			return Collections.singletonList(new ItemStack(BedrockiumItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is visited, but all except darkvanillamod:corrupted_lands reach the continue
		// and get no feature.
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
							// This check runs on each generation call, so the same biome in
							// another dimension gets no ore and the call returns false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DarkWorldDimensionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bedrock_ore", "bedrock_ore", blockAt -> {
						boolean blockCriteria = false;
						// Both sides are reduced to their block, so any state of RedRockBlock's
						// block matches, not only its default state.
						if (blockAt.func_177230_c() == RedRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 14, 14, 20))));
		}
	}
}
