// Stand-in for Minecraft 1.16.5's Ingredient, which no registry serves: it tests a stack by its item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The ingredient that matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** The stacks that match. */
	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this gives false, whereas the game's Ingredient then matches an empty
		// stack.
		return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
