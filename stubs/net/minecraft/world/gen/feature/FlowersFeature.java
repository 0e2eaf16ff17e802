// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	/** Scatters the flower near pos onto free spots where it can stay; true when one was placed. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, U config) {
		BlockState flower = this.func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < this.func_225560_a_(config); i++) {
			BlockPos at = this.func_225561_a_(random, pos, config);
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && flower.func_196955_c(world, at) && this.func_225559_a_(world, at, config)) {
				world.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
