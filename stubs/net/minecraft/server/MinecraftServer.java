// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;

/** A server that makes a world for each dimension type on first use. */
public class MinecraftServer {
	public final SaveHandler saveHandler = new SaveHandler();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}
}
