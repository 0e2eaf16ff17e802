// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled by position, each with its target and the game time it is due at. */
public class ITickList<T> {
	public final Map<BlockPos, Map.Entry<T, Long>> scheduled = new LinkedHashMap<>();
	private final World world;

	ITickList(World world) {
		this.world = world;
	}

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.put(pos, new java.util.AbstractMap.SimpleImmutableEntry<>(target, world.func_82737_E() + delay));
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return scheduled.containsKey(pos) && scheduled.get(pos).getKey() == target;
	}
}
