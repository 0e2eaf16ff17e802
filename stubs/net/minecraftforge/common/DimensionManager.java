// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a dimension type of the mod dimension under the name, with the next free id. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("A dimension is already registered as " + name);
		return DimensionType.register(name.toString(), new DimensionType(DimensionType.nextId(), type.getFactory(), type));
	}
}
