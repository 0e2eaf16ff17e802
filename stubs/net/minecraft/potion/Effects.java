// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
}
