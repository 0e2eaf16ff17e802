/*
 * Registers the prismarine sword: a supplier queued in initElements builds a SwordItem over a
 * constant IItemTier whose ingredient comes from a block element, PrismarockBlock.block, rather
 * than an item element.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.PrismarockBlock;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class PrismarineSwordItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as prismarine_sword; it is null until
	 * registration.
	 */
	@ObjectHolder("darkvanillamod:prismarine_sword")
	public static final Item block = null;
	public PrismarineSwordItem(DarkvanillamodModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PrismarockBlock.block is wrapped in a one-item ItemStack on each call, so it is
				// read when this method runs, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(PrismarockBlock.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("prismarine_sword"));
	}
}
