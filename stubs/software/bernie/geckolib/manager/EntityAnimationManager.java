// Stand-in of GeckoLib for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package software.bernie.geckolib.manager;

import java.util.LinkedHashMap;

import software.bernie.geckolib.animation.controller.EntityAnimationController;

/** An entity's animation controllers by name. */
public class EntityAnimationManager extends LinkedHashMap<String, EntityAnimationController> {
	public void addAnimationController(EntityAnimationController controller) {
		this.put(controller.name, controller);
	}
}
