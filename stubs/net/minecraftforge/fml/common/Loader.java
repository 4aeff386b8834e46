// Stand-in for FML's Loader: starts one mod on one side as the game does, then prints what a player would find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts one mod as the game would: vanilla blocks and items, a Minecraft client only on the
 * client side, the mod with its proxy and instance fields, then pre-init and init; its id stays
 * active for unqualified registry names, and print lists tabs, its items and recipes.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * args: the side, "client" or "server", and the mod class.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side, Class.forName(args[1]));
		print();
	}

	/**
	 * Makes the vanilla objects, constructs the mod, fills its instance and proxy fields, then sends it
	 * the pre-init and the init event of that side.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Objects.requireNonNull(Blocks.field_150348_b);
		Objects.requireNonNull(Items.field_151042_j);
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			// Each such field gets this mod whatever its value; FML uses the value to pick another
			// mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	private static void print() {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar "
					+ tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (!activeModId.equals(item.getRegistryName().func_110624_b()))
				continue;
			String line = "Item " + item.getRegistryName() + ": " + item.func_77658_a() + ", stack size "
					+ item.func_77639_j() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			if (Minecraft.func_71410_x() != null)
				line += ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations
						.getOrDefault(item, Collections.emptyMap()).get(0);
			System.out.println(line);
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("Recipe " + recipe.getRegistryName() + ": " + recipe.func_77571_b());
			if (recipe instanceof ShapelessRecipes)
				System.out.println("  shapeless " + ((ShapelessRecipes) recipe).field_77579_b);
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				for (int row = 0; row < shaped.field_77577_c; row++) {
					StringBuilder cells = new StringBuilder(" ");
					for (int column = 0; column < shaped.field_77576_b; column++)
						cells.append(String.format(" %-24s", shaped.field_77574_d.get(row * shaped.field_77576_b + column)));
					System.out.println(cells);
				}
			}
		}
	}
}
