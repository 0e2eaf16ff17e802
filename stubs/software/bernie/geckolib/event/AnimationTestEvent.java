// Stand-in of GeckoLib for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

/** Asked of a controller's predicate each frame, about the entity being animated. */
public class AnimationTestEvent<T extends Entity> {
	private final T entity;

	public AnimationTestEvent(T entity) {
		this.entity = entity;
	}

	public T getEntity() {
		return entity;
	}
}
