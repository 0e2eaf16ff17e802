/*
 * Registers the malachite shovel: initElements gives the shared item list a supplier that builds a
 * ShovelItem over an anonymous IItemTier of constants, whose ingredient is one
 * MalachiteItem.block.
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
public class MalachiteShovelItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the item registered under this id once registration runs, so the path must
	 * match setRegistryName below; until then the field is null.
	 */
	@ObjectHolder("darkvanillamod:malachite_shovel")
	public static final Item block = null;
	public MalachiteShovelItem(DarkvanillamodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// MalachiteItem.block is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("malachite_shovel"));
	}
}
