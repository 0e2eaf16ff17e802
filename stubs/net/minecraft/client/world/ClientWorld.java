// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
