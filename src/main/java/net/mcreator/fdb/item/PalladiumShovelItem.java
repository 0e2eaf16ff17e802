/*
 * Registers the palladium shovel: a supplier added in initElements builds a ShovelItem over a
 * constant IItemTier whose ingredient is a one-item PalladiumItem.block stack.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class PalladiumShovelItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the item registered as palladium_shovel here; the field reads null until
	 * registration completes.
	 */
	@ObjectHolder("darkvanillamod:palladium_shovel")
	public static final Item block = null;
	public PalladiumShovelItem(DarkvanillamodModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call from the current value of PalladiumItem.block.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("palladium_shovel"));
	}
}
