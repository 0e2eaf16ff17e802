// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<TwoFeatureChoiceConfig>(TwoFeatureChoiceConfig::func_214644_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, TwoFeatureChoiceConfig config) {
			return (random.nextBoolean() ? config.field_202445_a : config.field_202446_b).func_222734_a(world, generator, random, pos);
		}
	};
	/**
	 * These two features throw when placed, while the vanilla ones generate their structure.
	 */
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new VanillaFeature<>(BigMushroomFeatureConfig::func_222853_a);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new VanillaFeature<>(BigMushroomFeatureConfig::func_222853_a);
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	/** A vanilla feature that the stand-in does not generate. */
	private static class VanillaFeature<FC extends IFeatureConfig> extends Feature<FC> {
		VanillaFeature(Function<Dynamic<?>, ? extends FC> configFactory) {
			super(configFactory);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
			throw new UnsupportedOperationException("The stand-in has no vanilla terrain features");
		}
	}
}
