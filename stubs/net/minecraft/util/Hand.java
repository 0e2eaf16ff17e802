// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
