// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
