/*
 * Defines a hot desert biome surfaced with ash over pink rock, with the same three monster spawns
 * and weights as the cold hell biome. The queued supplier builds CustomBiome, Forge injects the
 * registered instance into biome, and common setup tags it as sandy.
 */
package net.mcreator.fdb.world.biome;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.AshBlockBlock;
import net.mcreator.fdb.block.PinkRockBlock;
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
public class HellHotBiome extends DarkvanillamodModElements.ModElement {

	@ObjectHolder("darkvanillamod:hell_hot")
	public static final CustomBiome biome = null;

	public HellHotBiome(DarkvanillamodModElements instance) {
		super(instance, 374);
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

			// Unlike its sibling biomes, this builder sets no func_205418_a string. Pink rock
			// fills both layers under the ash top, so PinkRockBlock.block must be set first.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.3f).func_205420_b(0.3f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
					.func_205412_a(-16777165).func_205413_b(-16777165)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(), PinkRockBlock.block.func_176223_P(), PinkRockBlock.block.func_176223_P())));
			setRegistryName("hell_hot");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Of the 90 total weight, this entry gets 20/90 in groups of three, InfesterEntity
			// 50/90 alone, and the last entry 20/90 in groups of four. Both mod entity fields must
			// be set before construction.
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(SkeletonCreeperEntity.entity, 20, 3, 3));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(InfesterEntity.entity, 50, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200792_f, 20, 4, 4));
		}

		/**
		 * Client-only; Forge removes it from the server side, so only client code may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434880;
		}

	}

}
