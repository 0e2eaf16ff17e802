// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	/**
	 * Unlike Minecraft, this gives the item no random yaw or starting motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(EntityType.field_200765_E, world);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in has no networking");
	}
}
