/*
 * Builds a titanium axe from an anonymous IItemTier of fixed values whose ingredient comes from
 * TitaniumIngotItem.block. initElements only queues a supplier, so the item is built later, and
 * Forge then fills the block holder by registry name.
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
public class TitaniumAxeItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as titanium_axe.
	 */
	@ObjectHolder("darkvanillamod:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(DarkvanillamodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so it must already be filled when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
