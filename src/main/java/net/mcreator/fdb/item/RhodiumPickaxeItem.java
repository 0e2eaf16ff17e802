/*
 * Defines the rhodium pickaxe as a PickaxeItem over a constant IItemTier, registered under
 * rhodium_pickaxe through a supplier added in initElements.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class RhodiumPickaxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:rhodium_pickaxe")
	public static final Item block = null;
	public RhodiumPickaxeItem(DarkvanillamodModElements instance) {
		// Passes 101 to the ModElement constructor; the rhodium files use 100 to 104, and no two
		// files here share a number.
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RhodiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("rhodium_pickaxe"));
	}
}
