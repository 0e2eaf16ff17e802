/*
 * Defines the death sickle, a SwordItem whose constant tier differs sharply from the rhodium ones:
 * 5 and 1 in place of 5000 and 200, 12f in place of 200f, and 23f as the third value.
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
public class TheDeathSickleItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:the_death_sickle")
	public static final Item block = null;
	public TheDeathSickleItem(DarkvanillamodModElements instance) {
		// 88 sits well below the 100 to 117 range used by the other files here.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so it covers both the iridium nugget
				// and the iridium ingot item; both fields are read only when this method runs.
				return Ingredient.func_193369_a(new ItemStack(IridiumNuggetItem.block, 1), new ItemStack(IridiumIngotItem.block, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("the_death_sickle"));
	}
}
