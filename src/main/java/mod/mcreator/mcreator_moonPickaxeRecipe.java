/*
 * At initialization, registers a shaped recipe that gives one moon pickaxe, made from three
 * stone-type blocks over two uranium sticks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonPickaxeRecipe extends moonmod193.ModElement {
	public mcreator_moonPickaxeRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moonPickaxe.block, (int) (1));
		// Each key character names its grid cell, counted 0 to 8 row by row. Cells 0, 1 and 2 make
		// the top row and need field_150348_b with metadata 0. Cells 4 and 7 run down the middle
		// column and take uranium sticks. Spaces stay empty, and every non-space character must
		// have a key.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_uraniumStick.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_uraniumStick.block, (int) (1))) };
		// The recipe id is moonpickaxerecipe and the group is custom. The output is the single
		// pickaxe stack built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("moonmod193:moonpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
