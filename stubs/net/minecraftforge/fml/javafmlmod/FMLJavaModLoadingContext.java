// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Starts the context of the next mod to load, with a new mod event bus. */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
