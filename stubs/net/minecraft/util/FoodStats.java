// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Lacks Minecraft's tick, so exhaustion, starving and healing from food are absent.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int hunger, float saturationModifier) {
		this.foodLevel = Math.min(hunger + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) hunger * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			this.func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
