/*
 * Builds a titanium shovel from an anonymous IItemTier of fixed values, with its ingredient taken
 * from TitaniumIngotItem.block. initElements only queues the supplier, and Forge fills the block
 * holder once the item is registered as titanium_shovel.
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
public class TitaniumShovelItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as titanium_shovel.
	 */
	@ObjectHolder("darkvanillamod:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(DarkvanillamodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the shovel and its tier until the collected suppliers
		// are invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
