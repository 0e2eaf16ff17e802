/*
 * Registers a pickaxe-mined block named malachite_block and its item in DarkWorldItemGroup.tab,
 * then at common setup adds an underground ore feature to every biome that places the block only
 * inside the dark world dimension, replacing DarkRockBlock. initElements only queues suppliers.
 * Forge later injects the registered block into the @ObjectHolder field, and both the item
 * supplier and init read that field, so they rely on that injection having already happened.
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
public class MalachiteBlockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this field by reflection once darkvanillamod:malachite_block is registered;
	 * until then it reads null despite being final.
	 */
	@ObjectHolder("darkvanillamod:malachite_block")
	public static final Block block = null;
	public MalachiteBlockBlock(DarkvanillamodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after block registration has filled the
		// field, otherwise getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(300f, 300f).func_200951_a(15)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("malachite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Builds a fallback drop only when the inherited loot list is empty; a non-empty list,
			// for example one from a loot table, is returned as is. An empty list becomes one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the feature; limiting it to one dimension happens in the
		// overridden placement method, not in this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Dimension types are compared by reference, so only a world whose type is
					// exactly DarkWorldDimensionDimension.type goes on to the normal ore
					// placement; anywhere else this returns false and places nothing.
					if (world.func_201675_m().func_186058_p() == DarkWorldDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("malachite_block", "malachite_block", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 16))));
		}
	}
}
