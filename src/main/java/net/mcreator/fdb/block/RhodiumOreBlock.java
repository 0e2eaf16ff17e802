/*
 * Registers a rhodium ore block and its item, and at common setup adds a small ore feature to a
 * single biome. The biome loop filters by registry key, the feature filters by dimension at
 * placement time, and the filler accepts only red rock, so rhodium ore forms only where all three
 * hold: the darkvanillamod:blue_desert biome, the DarkWorldDimensionDimension type, and red rock
 * already present. Red rock itself comes from the feature RedRockBlock adds, so rhodium has
 * something to replace only where red rock exists when this feature runs.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.RhodiumItem;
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
public class RhodiumOreBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; read lazily by the item supplier and by init,
	 * which runs at common setup after registration.
	 */
	@ObjectHolder("darkvanillamod:rhodium_ore")
	public static final Block block = null;
	public RhodiumOreBlock(DarkvanillamodModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(600f, 600f).func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("rhodium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table gives nothing, one RhodiumItem.block stack drops instead of the
			// ore itself.
			return Collections.singletonList(new ItemStack(RhodiumItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Compares the biome's registry key to a fixed name; every other biome is skipped with
			// continue, so the feature is added to at most one biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:blue_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DarkWorldDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("rhodium_ore", "rhodium_ore", blockAt -> {
								boolean blockCriteria = false;
								// Matching is on the block alone, so any red rock state qualifies;
								// veins hold up to 4 ore states, against 32 for red rock.
								if (blockAt.func_177230_c() == RedRockBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 16, 16, 17))));
		}
	}
}
