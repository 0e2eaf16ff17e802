/*
 * Defines the Excalibur hoe as a HoeItem over the same constant tier as the Excalibur pickaxe and
 * shovel, including the 6f third value, with TheExcaliburGemItem.block as the ingredient.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class TheExcaliburHoeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:the_excalibur_hoe")
	public static final Item block = null;
	public TheExcaliburHoeItem(DarkvanillamodModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 600;
			}

			public Ingredient func_200924_f() {
				// The gem field is read on every call, so it reflects the object holder's value at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(TheExcaliburGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("the_excalibur_hoe"));
	}
}
