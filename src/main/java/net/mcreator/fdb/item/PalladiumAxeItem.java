/*
 * Registers the palladium axe: a supplier queued in initElements builds an AxeItem over an
 * anonymous IItemTier of fixed values, whose ingredient is one PalladiumItem.block.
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
public class PalladiumAxeItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as palladium_axe; it is null until then, so
	 * keep the id in step with setRegistryName.
	 */
	@ObjectHolder("darkvanillamod:palladium_axe")
	public static final Item block = null;
	public PalladiumAxeItem(DarkvanillamodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("palladium_axe"));
	}
}
