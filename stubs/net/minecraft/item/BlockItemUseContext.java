// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Placing a block: the position is where the block goes, beside the clicked one. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, BlockPos clicked, Direction face) {
		super(world, player, hand, clicked, face);
	}

	/** The clicked spot itself when it can be replaced (air, a fluid, or a single slab of the held kind). */
	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		BlockState there = func_195991_k().func_180495_p(clicked);
		boolean replaceable = there.func_196958_f() || there.func_185904_a().func_76224_d() || there.func_177230_c() instanceof SlabBlock
				&& there.func_177229_b(SlabBlock.field_196505_a) != SlabType.DOUBLE && there.func_177230_c().func_199767_j() == func_195996_i().func_77973_b();
		return replaceable ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
