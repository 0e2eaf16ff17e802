// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;

/**
 * Vanilla's carvers, structures, lakes, dungeons and stone variants. The stand-in generates no
 * vanilla terrain, so these add nothing to a biome.
 */
public class DefaultBiomeFeatures {
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig("huge_red_mushroom");
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig("huge_brown_mushroom");

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
