/*
 * Defines the lightwood_fruity_forest biome of the Dark World dimension. A supplier queued in
 * initElements builds it, and Forge fills the biome holder on registration. Common setup then tags
 * that instance as a forest in the Forge biome dictionary.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkDirtBlockBlock;
import net.mcreator.fdb.block.DarkGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class LightwoodFruityForestBiome extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until Forge injects the registered biome; init needs it filled.
	 */
	@ObjectHolder("darkvanillamod:lightwood_fruity_forest")
	public static final CustomBiome biome = null;

	public LightwoodFruityForestBiome(DarkvanillamodModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Identical in settings and surface to lightwood_forest apart from the registry name:
			// a rainy forest variant of darkwood_forest with dark grass over dark dirt. Both
			// blocks must be registered beforehand.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST)
					.func_205412_a(-16702942).func_205413_b(-16702942).func_205418_a("darkvanillamod:darkwood_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkGrassBlockBlock.block.func_176223_P(), DarkDirtBlockBlock.block.func_176223_P(), DarkDirtBlockBlock.block.func_176223_P())));
			setRegistryName("lightwood_fruity_forest");
			// These feature calls take the already built biome, so they must follow the super
			// call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777165;
		}
	}
}
