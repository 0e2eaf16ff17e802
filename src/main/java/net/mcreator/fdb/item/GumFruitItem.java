/*
 * Registers an edible item. initElements queues a supplier for FoodItemCustom. Its constructor
 * passes the tab, 64, Rarity.UNCOMMON and a Food built from 1 and 1f, then sets the registry name
 * that the static holder is matched against. func_77661_b reports the EAT action.
 */
package net.mcreator.fdb.item;

import net.mcreator.fdb.DarkvanillamodModElements;
import net.mcreator.fdb.itemgroup.DarkWorldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DarkvanillamodModElements.ModElement.Tag
public class GumFruitItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:gum_fruit")
	public static final Item block = null;

	public GumFruitItem(DarkvanillamodModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			// Must match the path in the holder ID above, or the holder is not filled.
			setRegistryName("gum_fruit");
		}

		/**
		 * Returns 16 for every stack, whatever its count or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
