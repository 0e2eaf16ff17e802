/*
 * Registers a shovel on a tier identical to the dark stone pickaxe's, repaired with one
 * DarkCobblestoneBlock stack. Its constructor arguments, 1f and -3f, match the dark stone axe's,
 * though the axe's tier returns 8f where this one returns 2f.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkCobblestoneBlock;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class DarkStoneShovelItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:dark_stone_shovel")
	public static final Item block = null;
	public DarkStoneShovelItem(DarkvanillamodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item with an empty anonymous subclass; the cobblestone
		// holder is read only when the repair ingredient is requested.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 20;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DarkCobblestoneBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
				}.setRegistryName("dark_stone_shovel"));
	}
}
