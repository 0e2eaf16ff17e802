/*
 * Registers the malachite sword: a deferred supplier builds a SwordItem over a constant IItemTier
 * whose ingredient is one MalachiteItem.block.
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
public class MalachiteSwordItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as malachite_sword; it is null until registration,
	 * so this id and the registry name below must agree.
	 */
	@ObjectHolder("darkvanillamod:malachite_sword")
	public static final Item block = null;
	public MalachiteSwordItem(DarkvanillamodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("malachite_sword"));
	}
}
