/*
 * Registers the palladium hoe: a deferred supplier builds a HoeItem over a constant IItemTier
 * whose ingredient is one PalladiumItem.block.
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
public class PalladiumHoeItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the item registered as palladium_hoe, and the field is null before
	 * registration; the id path must match setRegistryName below.
	 */
	@ObjectHolder("darkvanillamod:palladium_hoe")
	public static final Item block = null;
	public PalladiumHoeItem(DarkvanillamodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("palladium_hoe"));
	}
}
