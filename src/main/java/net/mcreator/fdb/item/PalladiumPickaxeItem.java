/*
 * Registers the palladium pickaxe: initElements queues a supplier that builds a PickaxeItem over
 * an anonymous IItemTier of constants, with one PalladiumItem.block as its ingredient.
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
public class PalladiumPickaxeItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge sets this to the item registered as palladium_pickaxe after registration; before that
	 * it is null.
	 */
	@ObjectHolder("darkvanillamod:palladium_pickaxe")
	public static final Item block = null;
	public PalladiumPickaxeItem(DarkvanillamodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
