/*
 * Registers the pink fruit, a plain Item subclass whose properties carry a Food built from fixed
 * values; initElements only queues a supplier that creates it.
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
public class PinkFruitItem extends DarkvanillamodModElements.ModElement {
	/**
	 * Forge injects the item registered as pink_fruit; the field is null before registration.
	 */
	@ObjectHolder("darkvanillamod:pink_fruit")
	public static final Item block = null;
	public PinkFruitItem(DarkvanillamodModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Unlike the tool elements, the registry name is set inside the constructor, so every instance
	 * is already named pink_fruit when the supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DarkWorldItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pink_fruit");
		}

		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
