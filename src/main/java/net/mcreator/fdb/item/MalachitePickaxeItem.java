/*
 * Registers a pickaxe as an empty anonymous PickaxeItem subclass. It is built from an inline tier
 * of constants and the values 1 and -3f passed after the tier. The static holder receives the
 * instance registered as "malachite_pickaxe".
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class MalachitePickaxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:malachite_pickaxe")
	public static final Item block = null;

	public MalachitePickaxeItem(DarkvanillamodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe's and hoe's 2000, 40f, 8 and 35, and shares 3f with the hoe.
		// Only the constructor arguments after it set this item apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built on each call, so MalachiteItem.block is read at query time, after the
				// registry has had a chance to fill it.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("malachite_pickaxe"));
	}
}
