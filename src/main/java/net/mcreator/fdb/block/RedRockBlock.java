/*
 * Registers a red rock block with its item in the DarkWorldItemGroup tab, and at common setup adds
 * an ore feature to every registered biome that writes the block into dark rock. The feature
 * checks the dimension on each placement, so although every biome carries it, veins appear only in
 * the DarkWorldDimensionDimension type. Broken red rock yields red cobblestone when its loot comes
 * back empty.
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
public class RedRockBlock extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block once registration runs; it is null
	 * before then, so only code that runs after block registration may read it.
	 */
	@ObjectHolder("darkvanillamod:red_rock")
	public static final Block block = null;
	public RedRockBlock(DarkvanillamodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, not when it is added, so it depends on the
		// block having been registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(290f, 290f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's loot table wins; only an empty result falls back to one red
			// cobblestone, so even a table that yields nothing still gives that stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedCobblestoneBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Returning false skips the vein in any other dimension type; the type is
					// compared by identity.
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
							OreFeatureConfig.FillerBlockType.create("red_rock", "red_rock", blockAt -> {
								boolean blockCriteria = false;
								// Only the block is compared, so any state of dark rock can be
								// replaced; each vein holds up to 32 red rock states, the size
								// argument of the OreFeatureConfig.
								if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 32))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 16, 16, 17))));
		}
	}
}
