// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot", "ingotIron");
	public static final Item field_151016_H = register("gunpowder", "sulphur");

	private static Item register(String name, String unlocalizedName) {
		Item item = new Item().func_77655_b(unlocalizedName).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
