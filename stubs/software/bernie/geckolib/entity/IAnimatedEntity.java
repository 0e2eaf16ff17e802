// Stand-in of GeckoLib for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

public interface IAnimatedEntity {
	EntityAnimationManager getAnimationManager();
}
