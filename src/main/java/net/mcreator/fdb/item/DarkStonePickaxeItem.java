/*
 * Registers a pickaxe whose anonymous tier returns the same values as the dark stone shovel's,
 * including 2f from func_200929_c, and is repaired with one DarkCobblestoneBlock stack. Unlike the
 * axe and shovel, its first constructor number is the int 1, not a float.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkCobblestoneBlock;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class DarkStonePickaxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:dark_stone_pickaxe")
	public static final Item block = null;
	public DarkStonePickaxeItem(DarkvanillamodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new item with an empty anonymous subclass; the cobblestone
		// holder is read only when the repair ingredient is requested.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
				}.setRegistryName("dark_stone_pickaxe"));
	}
}
