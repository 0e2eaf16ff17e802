package net.mcreator.fdb;

import net.mcreator.fdb.world.dimension.DarkWorldDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * What the host hands a test: the mod loaded by the stand-in loader, its started server, fresh
 * worlds of a dimension type and players in them.
 */
public final class Host {
	private Host() {
	}

	public static MinecraftServer server() {
		return ModLoader.get().startServer();
	}

	public static ServerWorld world(DimensionType type) {
		return new ServerWorld(server(), type);
	}

	public static ServerWorld darkWorld() {
		server();
		return world(DarkWorldDimensionDimension.type);
	}

	public static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
