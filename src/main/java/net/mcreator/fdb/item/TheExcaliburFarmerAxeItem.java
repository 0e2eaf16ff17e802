/*
 * Defines the Excalibur farmer axe as a plain Item subclass rather than a tool class.
 * ItemToolCustom supplies its own main-hand attribute modifiers, a harvest-level check, a constant
 * 600f for every block state and a call on the stack after each hit or mined block. initElements
 * registers an empty anonymous subclass of it.
 */
package net.mcreator.fdb.item;

import com.google.common.collect.Multimap;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class TheExcaliburFarmerAxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:the_excalibur_farmer_axe")
	public static final Item block = null;
	public TheExcaliburFarmerAxeItem(DarkvanillamodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("the_excalibur_farmer_axe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200918_c(15000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; for any other slot the superclass map
			// is returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION: 12 on the first attribute and -1.5 on the second.
				// They are keyed by the attribute names and by the two UUID fields inherited from
				// Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Returns true for any state whose harvest level is at most 11, for example 3 or -1,
			// and false only above 11.
			return 11 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 600f;
		}

		/**
		 * Each hit, like each mined block below, passes 1 and the entity to func_222118_a with a
		 * callback that calls func_213361_c for the main hand, then returns true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 600;
		}
	}
}
