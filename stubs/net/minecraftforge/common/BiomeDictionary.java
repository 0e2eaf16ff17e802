// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Unlike Forge, which rejects a biome that is not registered, this stub takes any biome.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public enum Type {
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, RARE, OCEAN, RIVER,
		WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID, OVERWORLD
	}
}
