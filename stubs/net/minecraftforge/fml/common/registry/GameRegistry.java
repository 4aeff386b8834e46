// Stand-in for Forge's GameRegistry: builds crafting recipes and registers them under their names.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Builds recipes from the arguments and registers them; key values must already be Ingredients
 * here, whereas Forge also converts items, blocks, stacks and ore names.
 */
public class GameRegistry {
	/**
	 * params: the pattern rows, then pairs of a pattern char and its Ingredient; a space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index + 1 < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		List<Ingredient> grid = new ArrayList<>();
		Map<Character, Ingredient> unused = new HashMap<>(key);
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " uses '" + symbol + "', which the key lacks");
				grid.add(symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol));
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key of " + name + " defines " + unused.keySet() + ", unused in the pattern");
		register(name, new ShapedRecipes(String.valueOf(group), rows.get(0).length(), rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		register(name, new ShapelessRecipes(String.valueOf(group), output, Arrays.asList(params)));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name.toString()));
	}
}
