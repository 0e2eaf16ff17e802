/*
 * Defines the magic stone block, which shows particles on the client, and during common setup adds
 * it as an ore in three named biomes. initElements queues the block and its item. The block's
 * client-only method scatters particles inside its cell, and init walks every registered biome and
 * attaches an ore feature only to the matching ones. Generation is gated again at run time: the
 * feature places nothing outside the DarkWorldDimensionDimension type and replaces only
 * DarkRockBlock.block, so the biome check, the dimension check and the block check must all pass.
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class MagicStoneBlock extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:magic_stone")
	public static final Block block = null;

	public MagicStoneBlock(DarkvanillamodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(200f, 200f).func_200951_a(15)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE));
			setRegistryName("magic_stone");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result wins; otherwise the block drops a single magic stone
			// in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// Runs the superclass behaviour first, then sends three particles per call to the
			// world.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 3; ++l) {
				// Each coordinate is the block corner plus a random fraction in [0, 1), so
				// particles start anywhere inside the cell; for example, a block at (10, 64, -3)
				// with a draw of 0.5 gives x = 10.5.
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();

				int side = random.nextInt(2) * 2 - 1;

				// Each speed component lies in [-0.2, 0.2): nextFloat minus 0.5 spans [-0.5, 0.5)
				// and the factor is just under 0.4, so a draw of 0.75 gives about 0.1.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.3999999985098839D;

				double ySpeed = (random.nextFloat() - 0.5D) * 0.3999999985098839D;

				double zSpeed = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
				world.func_195594_a(ParticleTypes.field_197622_o, x, y, z, xSpeed, ySpeed, zSpeed);
			}

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the whole Forge biome registry, so biomes from other mods are visited too and
		// skipped unless their key matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The three checks act as an OR: a biome qualifies if its registry key equals any of
			// the three names, and each check builds a fresh ResourceLocation on every iteration.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:ash_biom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:demon_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("darkvanillamod:corrupted_lands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own anonymous OreFeature in the UNDERGROUND_ORES stage.
			// It is configured below with a filler predicate, the magic stone base state and a
			// size of 10, then placed through a CountRangeConfig whose arguments are count, bottom
			// offset, top offset and maximum, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is read on every generation attempt, so the same biome in
					// another dimension type gets no magic stone; returning false before super
					// skips all placement there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DarkWorldDimensionDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magic_stone", "magic_stone", blockAt -> {
						// Replacement is allowed only where the existing block equals the block
						// behind DarkRockBlock.block's func_176223_P state, with func_177230_c
						// applied on both sides before the comparison.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DarkRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 10))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 48, 48, 256))));
		}
	}

}
