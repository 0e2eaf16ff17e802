// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has registered, each with a base value clamped to its range. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			@Override
			public IAttribute func_111123_a() {
				return attribute;
			}

			@Override
			public double func_111125_b() {
				return base;
			}

			@Override
			public void func_111128_a(double baseValue) {
				this.base = baseValue;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(base);
			}
		};
		instances.put(attribute, instance);
		return instance;
	}
}
