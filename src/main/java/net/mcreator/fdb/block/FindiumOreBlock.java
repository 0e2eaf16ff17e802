/*
 * Adds findium ore, its item, and an ore feature that replaces red rock with this ore, but only
 * when generating in the dark world dimension. init attaches a fresh anonymous OreFeature to every
 * registered biome with no biome filter, so the dimension check inside the feature is the only
 * gate. When inherited loot is empty, the ore drops a findium pearl instead of itself.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.FindiumPearlItem;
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
public class FindiumOreBlock extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:findium_ore")

	public static final Block block = null;

	public FindiumOreBlock(DarkvanillamodModElements instance) {
		super(instance, 90);
	}

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

				-> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The builder chain also sets harvest level 8 and the pickaxe tool type through
			// Forge's harvestLevel and harvestTool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(390.0F, 390.0F)
					.func_200951_a(15).harvestLevel(8).harvestTool(ToolType.PICKAXE));

			setRegistryName("findium_ore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Reached only when the superclass loot list is empty; yields one findium pearl.
			return Collections.singletonList(new ItemStack(FindiumPearlItem.block, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// No braces: the single statement below runs once per biome, creating a new anonymous
		// feature each time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())

			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					// Returning false for any dimension other than the exact
					// DarkWorldDimensionDimension.type instance skips the ore entirely; the
					// superclass does the actual replacement.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DarkWorldDimensionDimension.type)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("findium_ore", "findium_ore",

					(blockAt)

							-> {

						boolean blockCriteria = false;
						// Compares block types, not states, so any state of the red rock block can
						// be replaced; every other block is left as is.
						if (blockAt.func_177230_c() == RedRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;

						return blockCriteria;

					}), FindiumOreBlock.block.func_176223_P(), 8)

					).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 16, 16, 17))));

	}

}
