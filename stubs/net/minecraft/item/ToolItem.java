// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;
	protected final float field_77865_bY;
	protected final float field_185065_c;

	/**
	 * Takes no set of effective blocks, unlike Minecraft's constructor.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return modifiers(super.func_111205_h(slot), slot, field_77865_bY, field_185065_c);
	}

	/** The main hand's damage and speed modifiers of a tool or weapon. */
	static Multimap<String, AttributeModifier> modifiers(Multimap<String, AttributeModifier> map, EquipmentSlotType slot, double damage, double speed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", damage, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
					new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
