// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
