// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197622_o = new BasicParticleType("enchanted_hit");
}
