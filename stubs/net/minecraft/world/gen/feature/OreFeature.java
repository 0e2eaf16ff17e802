// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Places a vein of up to the config's size, walking from pos one block at a time and replacing
	 * only the blocks that pass the filler test. True when at least one block was placed.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_202442_a.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.field_202444_d, 2))
				placed++;
			at = at.func_177972_a(Direction.values()[random.nextInt(6)]);
		}
		return placed > 0;
	}
}
