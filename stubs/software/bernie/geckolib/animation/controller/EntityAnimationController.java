// Stand-in of GeckoLib for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

/** Keeps its entity, name, transition length and predicate; it plays no animation. */
public class EntityAnimationController {
	public final IAnimatedEntity entity;
	public final String name;
	public double transitionLengthTicks;
	public final IAnimationPredicate animationPredicate;
	public boolean needsReload;

	public EntityAnimationController(IAnimatedEntity entity, String name, float transitionLengthTicks, IAnimationPredicate animationPredicate) {
		this.entity = entity;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void markNeedsReload() {
		this.needsReload = true;
	}

	@FunctionalInterface
	public interface IAnimationPredicate {
		<E extends Entity> boolean test(AnimationTestEvent<E> event);
	}
}
