/*
 * At initialization, registers a shaped recipe that turns eight rubies into one ruby armour chest
 * piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyArmourRecipe extends moonmod193.ModElement {
	public mcreator_rubyArmourRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.body, (int) (1));
		// Keys match grid cells numbered 0 to 8 row by row. Cell 1, the top middle, is left blank,
		// so every other cell takes one ruby, eight in all. Any character in the pattern without a
		// key would fail.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// The recipe id is rubyarmourrecipe and the group is custom. The output comes from the
		// static body field, so reading it initializes the armour class.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod193:rubyarmourrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
