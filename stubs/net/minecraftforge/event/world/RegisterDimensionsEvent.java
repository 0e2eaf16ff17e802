// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted when a server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
