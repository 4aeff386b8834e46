// Stand-in for Minecraft's ShapelessRecipes: ingredients in any slots that give one output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		this.output = output;
		field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
