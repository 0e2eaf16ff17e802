// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Using an item on a block: who, with which hand, on which block and which face. */
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	/** The horizontal way the player looks. */
	public Direction func_195992_f() {
		int quarter = Math.floorMod(Math.round(player.field_70177_z / 90.0F), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
