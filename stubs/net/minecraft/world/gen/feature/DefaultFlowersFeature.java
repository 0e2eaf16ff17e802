// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_225559_a_(IWorld world, BlockPos pos, BlockClusterFeatureConfig config) {
		// Always true in this stub, while vanilla rejects a spot whose state is in the config's
		// blacklist.
		return true;
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.field_227293_f_;
	}

	@Override
	public BlockPos func_225561_a_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(random.nextInt(config.field_227294_g_) - random.nextInt(config.field_227294_g_),
				random.nextInt(config.field_227295_h_) - random.nextInt(config.field_227295_h_),
				random.nextInt(config.field_227296_i_) - random.nextInt(config.field_227296_i_));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(random, pos);
	}
}
