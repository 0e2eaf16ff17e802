/*
 * Registers an axe as an empty anonymous AxeItem subclass. It is built from an inline tier whose
 * six methods all return constants, plus the values 1f and -2.8f passed after the tier. The static
 * holder receives the instance registered as "malachite_axe".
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
public class MalachiteAxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:malachite_axe")
	public static final Item block = null;

	public MalachiteAxeItem(DarkvanillamodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so MalachiteItem.block is looked up at query time. The tier's
				// 2000, 40f, 8 and 35 match the hoe and pickaxe; only the third method differs,
				// returning 10f here against 3f there.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("malachite_axe"));
	}
}
