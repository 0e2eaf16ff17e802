/*
 * Defines a dark grass plains biome with spawn entries in three classifications. The supplier
 * queued in initElements builds CustomBiome later, Forge injects the registered instance into
 * biome, and common setup tags it as plains, which needs that injection to have happened first.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkDirtBlockBlock;
import net.mcreator.fdb.block.DarkGrassBlockBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class DarkwoodPlainBiome extends DarkvanillamodModElements.ModElement {

	/**
	 * Null until Forge injects the instance registered under darkwood_plain; init must not run
	 * earlier.
	 */
	@ObjectHolder("darkvanillamod:darkwood_plain")
	public static final CustomBiome biome = null;

	public DarkwoodPlainBiome(DarkvanillamodModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {

			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(-16702942).func_205413_b(-16702942).func_205418_a("darkvanillamod:darkwood_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkGrassBlockBlock.block.func_176223_P(), DarkDirtBlockBlock.block.func_176223_P(), DarkDirtBlockBlock.block.func_176223_P())));
			// The registry name set here must match the path in the ObjectHolder string above, or
			// the field stays null.
			setRegistryName("darkwood_plain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Entries read type, weight, minimum and maximum group size. This is the only ambient
			// entry and always appears in pairs, while the two creature entries split their picks
			// evenly at weight 20 each, in groups of four.
			this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200794_h, 20, 2, 2));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200804_r, 20, 4, 4));
			// With the creeper entry also at weight 20, the two are picked equally often.
			// This one always spawns alone.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200764_D, 20, 1, 1));
		}

		/**
		 * Client-only override returning a fixed constant; Forge strips it from the server side,
		 * so server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777165;
		}

	}

}
