/*
 * Registers a pickaxe-mined ore block named malachite_ore and its item in DarkWorldItemGroup.tab,
 * and at common setup attaches a dimension-restricted ore feature to every biome that writes this
 * ore into DarkRockBlock. Registration happens through queued suppliers, with Forge injecting the
 * block into the @ObjectHolder field. The item supplier, the worldgen config and the drop fallback
 * all depend on registered blocks being available by the time they run.
 */
package net.mcreator.fdb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.item.MalachiteItem;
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
public class MalachiteOreBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered darkvanillamod:malachite_ore block; both the
	 * item supplier and init read it.
	 */
	@ObjectHolder("darkvanillamod:malachite_ore")
	public static final Block block = null;
	public MalachiteOreBlock(DarkvanillamodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than the block supplier above and needs block already injected, since it
		// reads block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(290f, 290f).func_200951_a(15).harvestLevel(7)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("malachite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot list is empty, the fallback is one MalachiteItem.block stack
			// rather than the ore itself; any non-empty list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MalachiteItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to all biomes, and the overridden method below decides per world
		// whether anything is placed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					// Only a world whose dimension type is the same object as
					// DarkWorldDimensionDimension.type reaches the inherited placement; other
					// dimensions get false with no blocks changed.
					if (world.func_201675_m().func_186058_p() == DarkWorldDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("malachite_ore", "malachite_ore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 16))));
		}
	}
}
