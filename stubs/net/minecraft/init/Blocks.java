// Stand-in for Minecraft's Blocks: the vanilla stone that the mod's recipes use, with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone")
			.setRegistryName("minecraft:stone");

	static {
		ForgeRegistries.BLOCKS.register(field_150348_b);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150348_b).setRegistryName("minecraft:stone"));
	}
}
