/*
 * Defines the rhodium shovel as a ShovelItem over a constant IItemTier. Apart from its class,
 * registry name and element number, it matches the rhodium pickaxe, including the 4f third tier
 * value.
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
public class RhodiumShovelItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:rhodium_shovel")
	public static final Item block = null;
	public RhodiumShovelItem(DarkvanillamodModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each supplier call yields a
		// new tier and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("rhodium_shovel"));
	}
}
