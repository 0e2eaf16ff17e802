/*
 * Builds a titanium sword from an anonymous IItemTier of fixed values, with its ingredient taken
 * from TitaniumIngotItem.block. The item is built only when the queued supplier runs, and Forge
 * then fills the block holder by registry name.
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
public class TitaniumSwordItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as titanium_sword.
	 */
	@ObjectHolder("darkvanillamod:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(DarkvanillamodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The first tier value, 1900, differs from the 250 used by the other titanium tools. The
		// second, fourth and fifth values (15, 6, 30) match theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time and must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
