/*
 * Defines a cold desert biome surfaced with ash over frost dirt and populated with three monster
 * entries, two of them mod entities. The queued supplier builds CustomBiome, Forge injects the
 * registered instance into biome, and common setup tags that instance as sandy.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.AshBlockBlock;
import net.mcreator.fdb.block.FrostDirtBlock;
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
public class HellColdBiome extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:hell_cold")
	public static final CustomBiome biome = null;

	public HellColdBiome(DarkvanillamodModElements instance) {
		super(instance, 384);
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

			// Ash is the top layer and frost dirt fills both layers beneath, so AshBlockBlock and
			// FrostDirtBlock must both hold their blocks when the supplier runs.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.4f).func_205420_b(0.4f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
					.func_205412_a(-16777165).func_205413_b(-16777165).func_205418_a("darkvanillamod:hell_neutral")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(), FrostDirtBlock.block.func_176223_P(), FrostDirtBlock.block.func_176223_P())));
			setRegistryName("hell_cold");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The mod entity types are read from static fields at construction, so those entities
			// must be set up before this biome is built. Weights total 90 across the three
			// entries: this one takes 20/90, about 22%, in groups of three.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SkeletonCreeperEntity.entity, 20, 3, 3));
			// Weight 50 gives it 50/90, about 56% of the monster picks here, but it always spawns
			// alone.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(InfesterEntity.entity, 50, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10066432;
		}

	}

}
