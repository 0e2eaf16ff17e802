// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private final UUID uniqueId = UUID.randomUUID();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world != null ? world.func_201675_m().func_186058_p() : null;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/**
	 * Unlike Minecraft, no check stops riding a vehicle that rides this entity, or a vehicle or
	 * rider that refuses riding.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == ridingEntity || vehicle == this)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, volume, pitch);
	}

	/**
	 * Plays nothing here; Minecraft plays the block's step sound.
	 */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * Moves this entity into the server's world of the given dimension type, at its own x, y and z,
	 * through the teleporter; the stand-in's worlds hold no nether portal to look for or build.
	 */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		MinecraftServer server = field_70170_p.func_73046_m();
		ServerWorld to = server.func_71218_a(destination);
		// The lambda moves this same object, while Minecraft creates a new entity of the type in
		// the destination, copies this one's data into it and removes this one.
		return teleporter.placeEntity(this, server.func_71218_a(field_71093_bK), to, field_70177_z, spawnPortal -> {
			if (spawnPortal)
				throw new UnsupportedOperationException("The stand-in has no nether portals");
			field_70170_p.entities.remove(this);
			this.field_70170_p = to;
			this.field_71093_bK = destination;
			to.func_217376_c(this);
			return this;
		});
	}
}
