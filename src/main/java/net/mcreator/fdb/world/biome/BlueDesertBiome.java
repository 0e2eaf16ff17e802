/*
 * Defines a blue sand desert biome and its mob spawns along the same three-step path as its
 * sibling biomes: a queued supplier builds CustomBiome, Forge injects the registered instance into
 * biome, and common setup tags it as sandy. Besides the shared default feature helpers, the
 * constructor adds one extra vegetal decoration and four spawn entries.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.BlueSandBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class BlueDesertBiome extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:blue_desert")
	public static final CustomBiome biome = null;

	public BlueDesertBiome(DarkvanillamodModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {

			// All three layers of the surface config use the blue sand state, so the top, filler
			// and underwater layers are the same block. BlueSandBlock.block must be set before
			// this runs.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
					.func_205412_a(-16764109).func_205413_b(-16764109).func_205418_a("darkvanillamod:darkwood_plain")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(BlueSandBlock.block.func_176223_P(), BlueSandBlock.block.func_176223_P(), BlueSandBlock.block.func_176223_P())));
			setRegistryName("blue_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds one decoration at the vegetal stage that picks between two configured features,
			// placed with a frequency of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(
					new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
							Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
					.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// Each entry gives weight, then minimum and maximum group size. The two monster
			// entries both weigh 20, so each takes half of the monster picks made from these; the
			// first always spawns alone and the second in groups of four.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200794_h, 20, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200804_r, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777165;
		}

	}

}
