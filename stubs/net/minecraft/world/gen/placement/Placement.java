// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where a decorated feature is tried, from a config: the stand-in's placements give their positions directly. */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> surface(world, random, pos, 1));
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a).mapToObj(i -> surface(world, random, pos, 2));
		}
	};
	public static final Placement<FrequencyConfig> field_215018_d = field_215017_c;
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos);
		}
	};
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, Random random, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(random.nextInt(16),
					random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, random.nextInt(16)));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, Random random, DC config, BlockPos pos);

	/** A spot in the chunk at the surface height, or at a random height up to spread times it. */
	private static BlockPos surface(IWorld world, Random random, BlockPos pos, int spread) {
		int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
		int height = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
		return new BlockPos(x, spread == 1 || height <= 0 ? height : random.nextInt(height * spread), z);
	}
}
