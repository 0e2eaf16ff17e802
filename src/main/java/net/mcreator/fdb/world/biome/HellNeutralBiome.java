/*
 * Builds a biome for the mod's element system. initElements queues a supplier that builds
 * CustomBiome for registration. The registry then fills the static biome field with the entry
 * named "darkvanillamod:hell_neutral", and init tags that instance SANDY in the Forge
 * BiomeDictionary. The constructor sets the biome's builder values, surface blocks and default
 * features, then adds three monster spawn entries.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.AshBlockBlock;
import net.mcreator.fdb.block.BlueSandBlock;
import net.mcreator.fdb.entity.InfesterEntity;
import net.mcreator.fdb.entity.SkeletonCreeperEntity;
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
public class HellNeutralBiome extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this holder only after the biome is registered and it is null until then, so
	 * init must run after registration.
	 */
	@ObjectHolder("darkvanillamod:hell_neutral")
	public static final CustomBiome biome = null;

	public HellNeutralBiome(DarkvanillamodModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The constructor reads AshBlockBlock.block and BlueSandBlock.block, so the supplier must
		// not be called before those blocks exist.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater block states: ash on top and blue
			// sand for both lower layers.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(2f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.DESERT).func_205412_a(-16777165).func_205413_b(-16777165).func_205418_a("darkvanillamod:hell_hot")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(), BlueSandBlock.block.func_176223_P(), BlueSandBlock.block.func_176223_P()))

			);
			// The name must match the path in the ObjectHolder id above, or the static field stays
			// null.
			setRegistryName("hell_neutral");
			DefaultBiomeFeatures.func_222300_a(this);

			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Entries are (type, weight, min group, max group). Among these three entries the
			// weights are 20, 50 and 20, so InfesterEntity wins 50 of every 90 weighted draws but
			// spawns singly.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SkeletonCreeperEntity.entity, 20, 3, 3));

			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(InfesterEntity.entity, 50, 1, 1));

			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10079488;
		}
	}
}
