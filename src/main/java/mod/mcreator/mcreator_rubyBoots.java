/*
 * At initialization, registers a shaped recipe that makes one pair of ruby armour boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBoots extends moonmod193.ModElement {
	public mcreator_rubyBoots() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.boots, (int) (1));
		// Cells are numbered 0 to 8 row by row. Cells 0 and 2 in the top row and 3 and 5 in the
		// middle take rubies, four in all. The third row is all spaces.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// The recipe id is rubyboots and the group is custom. The output is the boots field of the
		// armour class.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod193:rubyboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
