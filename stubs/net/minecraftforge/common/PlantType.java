// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
