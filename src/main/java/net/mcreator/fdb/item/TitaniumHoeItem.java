/*
 * Builds a titanium hoe from the same fixed tier pattern as the other titanium tools, with its
 * ingredient taken from TitaniumIngotItem.block. The item is built only when the queued supplier
 * runs, and Forge then fills the block holder by registry name.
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
public class TitaniumHoeItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as titanium_hoe.
	 */
	@ObjectHolder("darkvanillamod:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(DarkvanillamodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float (-3f) between tier and properties, whereas the axe,
		// pickaxe, shovel and sword pass two numbers there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot holder is read on each call, so it must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
