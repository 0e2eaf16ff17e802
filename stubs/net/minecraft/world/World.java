// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/**
 * A world that keeps block states by position, the entities added to it, scheduled fluid ticks,
 * and the particles, sounds and entity events asked of it, for a test to read. No ticking loop,
 * lighting, physics or networking.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public final List<Object[]> entityEvents = new ArrayList<>();
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>(this);
	/**
	 * Never advanced, so func_82737_E always returns 0 here, while vanilla's game time counts up
	 * as the world ticks.
	 */
	private long gameTime;

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** Sets a state; unless flag 16 is given, each neighbour then updates its shape against it. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flag 1 triggers no neighbour block updates here, unlike vanilla; only the shape updates
		// below run.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		if (func_180495_p(pos).equals(state))
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.func_177972_a(direction);
				BlockState neighbour = func_180495_p(next);
				BlockState updated = neighbour.func_196956_a(direction.func_176734_d(), state, this, next, pos);
				if (!updated.equals(neighbour))
					func_180501_a(next, updated, flags & ~32);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && this instanceof ServerWorld) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				Block.func_180635_a(this, pos, stack);
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				top = Math.max(top, pos.func_177956_o() + 1);
		return top;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_72960_a(Entity entity, byte state) {
		entityEvents.add(new Object[]{entity, state});
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		sounds.add(new Object[]{sound, x, y, z, volume, pitch});
	}
}
