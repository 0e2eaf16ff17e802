// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register("overworld", new DimensionType(0, OverworldDimension::new, null));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final ModDimension modType;

	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory, ModDimension modType) {
		this.id = id;
		this.factory = factory;
		this.modType = modType;
	}

	public static DimensionType register(String name, DimensionType type) {
		// Types are looked up by name only in this stub, while vanilla's registry also binds each
		// type's numeric id.
		REGISTRY.put(new ResourceLocation(name), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		for (Map.Entry<ResourceLocation, DimensionType> entry : REGISTRY.entrySet())
			if (entry.getValue() == type)
				return entry.getKey();
		return null;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	public int func_186068_a() {
		return id;
	}

	public ModDimension getModType() {
		return modType;
	}

	/** Builds the dimension of a world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public static int nextId() {
		int id = 1;
		for (DimensionType type : REGISTRY.values())
			id = Math.max(id, type.id + 1);
		return id;
	}
}
