// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.dimension.DimensionType;

/** The client: its world and its entity renderers. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientWorld field_71441_e;
	private final EntityRendererManager field_175616_W = new EntityRendererManager();

	public Minecraft() {
		instance = this;
		this.field_71441_e = new ClientWorld(DimensionType.field_223227_a_);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}
}
