/*
 * At initialization, registers a shaped recipe that fills the whole crafting grid with rubies to
 * make one ruby block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRecipe extends moonmod193.ModElement {
	public mcreator_rubyBlockRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// Digits 0 to 8 cover all nine cells row by row and each one maps to a ruby, so an empty
		// cell anywhere stops the recipe from matching.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// The recipe id is rubyblockrecipe, under the custom group. The output is the single ruby
		// block stack built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod193:rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
