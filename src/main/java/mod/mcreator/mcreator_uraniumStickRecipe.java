/*
 * During initialization, adds a shapeless recipe named moonmod193:uraniumstickrecipe in the custom
 * group, which turns two uranium items in any arrangement into one uranium stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumStickRecipe extends moonmod193.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_uraniumStick.block, (int) (1));
		// Two separate single-item ingredients make the recipe need two uranium items, and a
		// single entry would need only one.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_uranium.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("moonmod193:uraniumstickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
