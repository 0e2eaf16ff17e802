/*
 * Defines the rhodium axe. initElements adds a supplier that builds an AxeItem over an anonymous
 * IItemTier of constant values. Forge later stores the registered item in the static block field.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class RhodiumAxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:rhodium_axe")
	public static final Item block = null;
	public RhodiumAxeItem(DarkvanillamodModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Adding a lambda defers construction, so the AxeItem is made when the supplier is invoked
		// rather than inside initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				// The third tier value is 18f here, against 4f for the rhodium hoe, pickaxe and
				// shovel and 9f for the sword.
				return 18f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("rhodium_axe"));
	}
}
