// Stand-in for Minecraft's Item: a registry entry with its names, stack size and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * A block with no item gives null in this stub, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Ignores maxDamage and stores nothing here, unlike Minecraft, which keeps it as the item's
	 * durability.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/**
	 * A tool material, made by EnumHelper.addToolMaterial.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
