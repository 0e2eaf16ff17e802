/*
 * Adds one food item supplier to the shared list. Its properties carry DarkWorldItemGroup.tab,
 * Rarity.COMMON and a Food built with 1 and 1f. The item replaces two base Item methods with fixed
 * results for every stack.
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
public class EndiumFruitItem extends DarkvanillamodModElements.ModElement {
	@ObjectHolder("darkvanillamod:endium_fruit")
	public static final Item block = null;

	public EndiumFruitItem(DarkvanillamodModElements instance) {
		// Sort id 422 places this supplier after the other item elements shown, which end at 413.
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("endium_fruit");
		}

		/**
		 * Returns 16 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * Returns UseAction.EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
