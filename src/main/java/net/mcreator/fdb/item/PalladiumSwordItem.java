/*
 * Registers the palladium sword: initElements queues a supplier for a SwordItem over an anonymous
 * IItemTier of constants, with one PalladiumItem.block as its ingredient.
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
public class PalladiumSwordItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as palladium_sword; the id path must stay equal
	 * to setRegistryName below.
	 */
	@ObjectHolder("darkvanillamod:palladium_sword")
	public static final Item block = null;
	public PalladiumSwordItem(DarkvanillamodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("palladium_sword"));
	}
}
