/*
 * Registers a hoe on an anonymous tier of fixed values, repaired with one DarkCobblestoneBlock
 * stack. It matches the other dark stone tools' tier except that func_200926_a returns 1800
 * instead of 20; besides the tier and properties, the HoeItem constructor here takes a single
 * float, -3f.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.block.DarkCobblestoneBlock;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class DarkStoneHoeItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:dark_stone_hoe")
	public static final Item block = null;
	public DarkStoneHoeItem(DarkvanillamodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new item; the empty braces make an anonymous HoeItem
		// subclass that overrides nothing.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1800;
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
				}, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
				}.setRegistryName("dark_stone_hoe"));
	}
}
