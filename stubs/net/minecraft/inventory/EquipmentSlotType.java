// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group slotType;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group slotType, int index) {
		this.slotType = slotType;
		this.index = index;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
