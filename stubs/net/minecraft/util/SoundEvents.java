// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod looks up by id. */
public class SoundEvents {
	static {
		for (String id : new String[]{"entity.endermite.ambient", "entity.endermite.hurt", "entity.endermite.death", "entity.spider.step",
				"entity.skeleton.ambient", "entity.skeleton.step", "entity.skeleton.hurt", "entity.skeleton.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
