// Stand-in for Minecraft's ShapedRecipes: a grid of ingredients, row by row, that gives one output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
