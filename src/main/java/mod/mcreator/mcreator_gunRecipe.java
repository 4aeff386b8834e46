/*
 * At initialization, registers a shapeless crafting recipe that turns five fixed ingredients into
 * one gun item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunRecipe extends moonmod193.ModElement {
	public mcreator_gunRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gun.block, (int) (1));
		// Because the recipe is shapeless, the grid position of each ingredient doesn't matter.
		// Exactly these five inputs are needed: four field_151042_j and one field_151016_H.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// The first location is the recipe's id and the second is its group, custom. The recipe's
		// output is the single gun stack built above.
		GameRegistry.addShapelessRecipe(new ResourceLocation("moonmod193:gunrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
