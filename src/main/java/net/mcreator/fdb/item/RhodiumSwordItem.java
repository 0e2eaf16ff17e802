/*
 * Defines the rhodium sword as a SwordItem over a constant IItemTier, stored by Forge in block
 * once it is registered as rhodium_sword.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class RhodiumSwordItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:rhodium_sword")
	public static final Item block = null;
	public RhodiumSwordItem(DarkvanillamodModElements instance) {
		// 100 is the lowest element number among the rhodium files.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("rhodium_sword"));
	}
}
