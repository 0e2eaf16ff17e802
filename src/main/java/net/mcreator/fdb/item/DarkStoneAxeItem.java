/*
 * Registers an axe whose tier is an anonymous IItemTier of fixed values, repaired with one
 * DarkCobblestoneBlock stack. The same tier numbers appear in the dark stone pickaxe and shovel;
 * the axe differs by returning 8f from func_200929_c and by its constructor arguments 1f and -3f.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkCobblestoneBlock;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class DarkStoneAxeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:dark_stone_axe")
	public static final Item block = null;
	public DarkStoneAxeItem(DarkvanillamodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem whose anonymous subclass body is empty;
		// DarkCobblestoneBlock.block is read only when the ingredient is requested.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 20;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 8f;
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
				}.setRegistryName("dark_stone_axe"));
	}
}
