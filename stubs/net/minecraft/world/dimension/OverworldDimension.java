// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

/** The overworld, with no terrain, spawn search, sky or fog in the stand-in. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, null, new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3d.field_186680_a;
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
