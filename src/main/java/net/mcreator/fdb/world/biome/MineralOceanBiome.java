/*
 * Builds an ocean-category biome in the same way. A supplier builds CustomBiome at registration,
 * Forge fills the static holder for "darkvanillamod:mineral_ocean", and init tags that instance
 * OCEAN in the BiomeDictionary. The constructor sets builder values, a surface config and the same
 * default feature calls as the mod's other biomes.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class MineralOceanBiome extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:mineral_ocean")
	public static final CustomBiome biome = null;

	public MineralOceanBiome(DarkvanillamodModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in common setup and relies on the holder having already been filled by
		// registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.OCEAN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use the same block state, so the top, under and underwater
			// layers are identical.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(-0.1f).func_205420_b(0f).func_205414_c(0.2f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.OCEAN).func_205412_a(4159204).func_205413_b(329011).func_205418_a("darkvanillamod:darkwood_plain")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_150355_j.func_176223_P(),
									Blocks.field_150355_j.func_176223_P()))

			);
			// The name must equal the ObjectHolder path, or the biome field stays null.
			setRegistryName("mineral_ocean");
			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
