// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that id, a new empty one when none is loaded. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new Template());
	}
}
