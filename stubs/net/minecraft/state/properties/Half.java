// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
