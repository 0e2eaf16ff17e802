// Stand-in of Forge 31 for Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	/** A registry that keeps its entries in order of registration and refuses a second entry under one name. */
	class Simple<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public Simple(Class<V> superType) {
			this.superType = superType;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			if (entries.containsKey(key))
				throw new IllegalArgumentException("The name " + key + " has been registered twice");
			entries.put(key, value);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		/**
		 * This returns the entry's own name even if it was never registered, unlike Forge, which
		 * looks the value up in the registry.
		 */
		@Override
		public ResourceLocation getKey(V value) {
			return value.getRegistryName();
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			// The live key view is returned here, while Forge hands back an unmodifiable set.
			return entries.keySet();
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
