// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	/**
	 * This stub throws, unlike Minecraft, where this method reads the size, target and state from
	 * the Dynamic.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configs");
	}

	/** Which blocks a vein may replace; Forge lets a mod add its own. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * This stub ignores enumName and makes a plain object; in Forge, FillerBlockType is an
		 * enum and this call adds a constant named enumName.
		 */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(name, predicate);
		}

		public String func_214737_a() {
			return name;
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
