// Stand-in for Minecraft's ItemPickaxe: a tool of one material, one a stack.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
	}
}
