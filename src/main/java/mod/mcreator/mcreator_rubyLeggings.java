/*
 * At initialization, registers a shaped recipe that makes one pair of ruby armour leggings.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggings extends moonmod193.ModElement {
	public mcreator_rubyLeggings() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyArmour.legs, (int) (1));
		// Cells are numbered 0 to 8 row by row. The top row is full, and the middle and bottom
		// rows use only their outer cells (3, 5, 6, 8), seven rubies in all. The centre column
		// below the top row stays empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// The recipe id is rubyleggings and the group is custom. The output is the legs field of
		// the armour class.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod193:rubyleggings"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
