// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike Minecraft, this stub gives the attribute no description and does not mark it to be
	 * synced to clients.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, 1024.0D);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D, 0.0D, 1024.0D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, 2048.0D);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D, 0.0D, 1024.0D);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D, 0.0D, 30.0D);
	public static final IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0.0D, 0.0D, 20.0D);
}
