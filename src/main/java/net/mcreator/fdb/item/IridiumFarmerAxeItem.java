/*
 * Registers a custom tool item built directly on Item rather than on a vanilla tool class.
 * ItemToolCustom does four things: it adds two attribute modifiers for the main hand only, accepts
 * any block state whose harvest level is 8 or less, and returns a fixed 60 from func_150893_a. In
 * both func_77644_a and func_179218_a it charges 1 through func_222118_a. initElements registers
 * an empty anonymous subclass of it under "iridium_farmer_axe".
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
public class IridiumFarmerAxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:iridium_farmer_axe")
	public static final Item block = null;

	public IridiumFarmerAxeItem(DarkvanillamodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("iridium_farmer_axe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200918_c(950));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map so its entries are kept. For any slot other than
			// MAINHAND, that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the inherited UUID fields field_111210_e and
				// field_185050_h. The amounts 5.0 and -2 are therefore added to the current values
				// of those attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for every level up to 8, including negative ones. For example, a state at level
			// 3 passes and one at level 9 fails.
			return 8 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 60f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback receives the attacker and passes MAINHAND to func_213361_c. The method
			// returns true whatever the charge did.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Applies the same charge of 1 as the attack path, using the entity passed in. The
			// world, state and position are ignored.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 2 regardless of stack or material.
			return 2;
		}
	}
}
