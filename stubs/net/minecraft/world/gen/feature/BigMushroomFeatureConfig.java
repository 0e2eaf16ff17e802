// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final String name;

	public BigMushroomFeatureConfig(String name) {
		this.name = name;
	}

	public static BigMushroomFeatureConfig func_222853_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configs");
	}
}
