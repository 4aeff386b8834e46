/*
 * At initialization, registers a shaped recipe that makes one ruby armour helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends moonmod193.ModElement {
	public mcreator_rubyHelmet() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.helmet, (int) (1));
		// Cells are numbered 0 to 8 row by row. The full top row and cells 3 and 5 take rubies,
		// five in total. The bottom row is blank.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// The recipe id is rubyhelmet in the custom group. The output reads the helmet field, so
		// the armour class initializes first.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod193:rubyhelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
