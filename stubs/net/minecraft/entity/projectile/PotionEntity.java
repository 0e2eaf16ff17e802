// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	private final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200749_ao, world);
		this.thrower = thrower;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has no networking");
	}
}
