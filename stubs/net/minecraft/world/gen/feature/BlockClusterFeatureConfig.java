// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xSpread, int ySpread, int zSpread) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = blockPlacer;
		this.field_227293_f_ = tries;
		this.field_227294_g_ = xSpread;
		this.field_227295_h_ = ySpread;
		this.field_227296_i_ = zSpread;
	}

	/**
	 * Always throws in this stub, while vanilla reads the config from the Dynamic.
	 */
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configs");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			// The spreads are fixed at vanilla's builder defaults of 7, 3 and 7, with no setters
			// for them.
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, 7, 3, 7);
		}
	}
}
