// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Posted when a player is about to tame an animal; cancelling it stops the taming. */
@Cancelable
public class AnimalTameEvent extends Event {
	private final MobEntity animal;
	private final PlayerEntity tamer;

	public AnimalTameEvent(MobEntity animal, PlayerEntity tamer) {
		this.animal = animal;
		this.tamer = tamer;
	}

	public MobEntity getAnimal() {
		return animal;
	}

	public PlayerEntity getTamer() {
		return tamer;
	}
}
