/*
 * Defines the rhodium hoe like the other rhodium tools: a deferred HoeItem built over a constant
 * IItemTier, with the block field filled by Forge from the darkvanillamod:rhodium_hoe name.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class RhodiumHoeItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Stays null until Forge resolves the holder name, which must equal the mod id plus the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("darkvanillamod:rhodium_hoe")
	public static final Item block = null;
	public RhodiumHoeItem(DarkvanillamodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 200f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// RhodiumItem.block is read each time this method runs, not when the tier is
				// created, so it sees whatever value the object holder has by then.
				return Ingredient.func_193369_a(new ItemStack(RhodiumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(DarkWorldItemGroup.tab)) {
		}.setRegistryName("rhodium_hoe"));
	}
}
