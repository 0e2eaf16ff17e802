// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_202445_a;
	public final ConfiguredFeature<?, ?> field_202446_b;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?, ?> trueFeature, ConfiguredFeature<?, ?> falseFeature) {
		this.field_202445_a = trueFeature;
		this.field_202446_b = falseFeature;
	}

	public static TwoFeatureChoiceConfig func_214644_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved configs");
	}
}
