// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.block;

/**
 * Only names here; Minecraft's sound types carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
