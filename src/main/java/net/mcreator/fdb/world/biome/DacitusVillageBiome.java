/*
 * Defines a plains biome surfaced with dark grass over dark dirt, with snow as its rain type, plus
 * five spawn entries. initElements queues a supplier that builds CustomBiome, Forge injects the
 * registered instance into biome, and common setup tags that instance as plains.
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
public class DacitusVillageBiome extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:dacitus_village")
	public static final CustomBiome biome = null;

	public DacitusVillageBiome(DarkvanillamodModElements instance) {
		super(instance, 305);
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

			// The surface config puts the dark grass state on top and the dark dirt state in the
			// two layers below it, so both block classes must have their blocks set before the
			// supplier runs.
			super(new Biome.Builder().func_205417_d(0.6f).func_205421_a(0.3f).func_205420_b(0.3f).func_205414_c(0.1f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(-16751002).func_205413_b(-16751002).func_205418_a("darkvanillamod:darkwood_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkGrassBlockBlock.block.func_176223_P(), DarkDirtBlockBlock.block.func_176223_P(), DarkDirtBlockBlock.block.func_176223_P())));
			setRegistryName("dacitus_village");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Entries read type, weight, minimum and maximum group size. Both monster entries
			// weigh 20, so each is chosen half the time among these.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200794_h, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 20, 4, 4));
			// The three creature entries also weigh 20 each, about one third apiece; the last
			// spawns singly while the other two come in fours.
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200803_q, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200804_r, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200764_D, 20, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16764109;
		}

	}

}
