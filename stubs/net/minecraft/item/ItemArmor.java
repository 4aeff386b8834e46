// Stand-in for Minecraft's ItemArmor: a piece for one slot, of a material, one a stack.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * An armour material, made by EnumHelper.addArmorMaterial; the damage reductions go feet first.
	 */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int maxDamageFactor, enchantability;
		public final int[] damageReductionAmounts;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
