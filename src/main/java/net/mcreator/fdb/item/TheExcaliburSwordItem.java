/*
 * Builds a sword item from an anonymous IItemTier that returns fixed numbers. initElements only
 * queues a supplier, and Forge later fills the block holder because the holder path matches the
 * registry name given to the sword.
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
public class TheExcaliburSwordItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as the_excalibur_sword, so this path and
	 * the setRegistryName argument must change together.
	 */
	@ObjectHolder("darkvanillamod:the_excalibur_sword")
	public static final Item block = null;

	public TheExcaliburSwordItem(DarkvanillamodModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the sword and its tier exist only once the collected
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 600F;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 600;
			}

			public Ingredient func_200924_f() {
				// TheExcaliburGemItem.block is read each time this method runs, so that holder
				// must already be filled when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TheExcaliburGemItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("the_excalibur_sword"));
	}
}
