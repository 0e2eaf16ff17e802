// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/**
	 * Minecraft builds a spawn packet here, but this stub always throws
	 * UnsupportedOperationException.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has no networking");
	}
}
