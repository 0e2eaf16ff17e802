// Stand-in of Minecraft 1.15.2 (stubs/): a plain replacement holding only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		// No stacks gives false here; Minecraft then matches just an empty stack.
		return stack != null && Arrays.stream(matchingStacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
	}
}
