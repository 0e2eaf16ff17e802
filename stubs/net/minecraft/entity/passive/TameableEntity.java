// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		this.func_70903_f(true);
		this.func_184754_b(player.func_110124_au());
	}

	/**
	 * This compares UUIDs directly, while Minecraft compares the entity with the loaded owner, so
	 * an unloaded owner matches only here.
	 */
	public boolean func_152114_e(LivingEntity entity) {
		return entity.func_110124_au().equals(ownerId);
	}
}
