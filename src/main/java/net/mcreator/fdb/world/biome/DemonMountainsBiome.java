/*
 * Defines the demon_mountains biome of the Dark World dimension. A supplier queued in initElements
 * builds it, and Forge fills the biome holder on registration. Common setup then tags that
 * instance as a mountain in the Forge biome dictionary.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.AshBlockBlock;
import net.mcreator.fdb.block.DarkCobblestoneBlock;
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
public class DemonMountainsBiome extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:demon_mountains")
	public static final CustomBiome biome = null;

	public DemonMountainsBiome(DarkvanillamodModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Setup runs after registration, so the holder is filled by now.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Uses the same rainless settings, temperature 2 and ash-over-dark-cobblestone surface
			// as corrupted_lands. It differs by being in the extreme-hills category, with depth 1
			// and scale 0.5 instead of 0.3. Both blocks must be registered before this runs.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(1f).func_205420_b(0.5f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205412_a(-16777165).func_205413_b(-16777165).func_205418_a("darkvanillamod:darkwood_plain")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(), DarkCobblestoneBlock.block.func_176223_P(), DarkCobblestoneBlock.block.func_176223_P())));
			setRegistryName("demon_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434829;
		}
	}
}
