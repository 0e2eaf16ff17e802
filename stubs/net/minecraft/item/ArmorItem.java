// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Worn armor here adds no armor or toughness modifiers, unlike Minecraft, which adds both for its
 * slot.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226605_g_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226605_g_ = material.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}
}
