// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template; the stand-in loads no template files, so it records where it was placed. */
public class Template {
	public final List<Object[]> placements = new ArrayList<>();

	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Object[]{world, pos, settings});
		return true;
	}
}
