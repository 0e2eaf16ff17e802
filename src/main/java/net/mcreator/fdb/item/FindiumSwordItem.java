/*
 * Registers one sword for the darkvanillamod namespace. initElements queues a supplier that builds
 * an empty anonymous SwordItem subclass from an inline tier and the values 3 and -1.8f. After
 * registration the static holder receives the instance whose ID matches.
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
public class FindiumSwordItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Stays null until the registry fills it. The path here must equal the "findium_sword" name
	 * set below, or no item is found for it.
	 */
	@ObjectHolder("darkvanillamod:findium_sword")
	public static final Item block = null;

	public FindiumSwordItem(DarkvanillamodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so FindiumGemItem.block is read when the
				// tier is queried rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(FindiumGemItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("findium_sword"));
	}
}
