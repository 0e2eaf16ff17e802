// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
