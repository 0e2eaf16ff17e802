// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

/** Puts the vanilla content the mod names into the registries, once. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Class<?> content : new Class<?>[]{Blocks.class, Items.class, EntityType.class, SoundEvents.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
