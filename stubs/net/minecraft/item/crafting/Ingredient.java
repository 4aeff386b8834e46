// Stand-in for Minecraft's Ingredient: the stacks that one crafting slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	/**
	 * Always makes a new ingredient here; Minecraft returns the empty ingredient when every stack
	 * is empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public String toString() {
		return matchingStacks.length == 0 ? "-"
				: Arrays.stream(matchingStacks).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName()))
						.collect(Collectors.joining("|"));
	}
}
