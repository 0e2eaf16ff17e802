// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);
	/**
	 * Only solidity and liquidity are kept; Minecraft's Material also carries flammability, map
	 * colour, push reaction and more.
	 */
	private final boolean solid;
	private final boolean liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
