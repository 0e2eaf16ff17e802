// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	private DamageSource(String type, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Magic damage from a thrown thing, such as a splash potion, and who threw it. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
