// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;

/**
 * Compares by identity, while Minecraft's property counts as equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final Collection<T> allowedValues;

	protected Property(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
