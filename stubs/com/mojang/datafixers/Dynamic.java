// Stand-in of Mojang's libraries of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package com.mojang.datafixers;

/** Serialised data a config is read from; the stand-in reads no saved configs. */
public class Dynamic<T> {
}
