/*
 * Defines the Excalibur shovel as a ShovelItem over a constant IItemTier matching the Excalibur
 * pickaxe and hoe. It differs from the pickaxe only in class, names, element number 114 and
 * passing 1f instead of the int 1.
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
public class TheExcaliburShovelItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:the_excalibur_shovel")
	public static final Item block = null;
	public TheExcaliburShovelItem(DarkvanillamodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a fresh tier and ShovelItem; nothing here caches
		// the result.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 15000 is three times the rhodium shovel's 5000.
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
				return Ingredient.func_193369_a(new ItemStack(TheExcaliburGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("the_excalibur_shovel"));
	}
}
