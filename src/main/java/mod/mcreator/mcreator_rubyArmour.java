/*
 * Builds a ruby armour set: one shared material, four single-stack pieces for head, chest, legs
 * and feet, each registered with Forge when the class initializes. Load then binds inventory
 * models on the client and, on both sides, places every piece in the moonItems tab. Recipe classes
 * read these static fields to choose their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmour extends moonmod193.ModElement {
	/**
	 * The four fields stay null until the static block runs, which Java guarantees happens before
	 * any instance or outside static access.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order are enum name, texture name, durability factor 25, per-slot reduction
		// {2,5,6,2} ordered feet, legs, chest, head, enchantability 9, no equip sound and
		// toughness 0. Vanilla multiplies the factor by a per-slot base, so the helmet lasts 11×25
		// = 275 and the chest plate 16×25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOUR", "rubyarmour", 25,
				new int[] { (int) (2), (int) (5), (int) (6), (int) (2) }, (int) (9), null, 0.0F);
		// Every piece is built from the same material, so changing it changes all four.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmourhelmet");
		// The unlocalized name is chained on at construction, and each piece is then limited to a
		// stack of one.
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmourbody");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmourlegs");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmourboots");
		boots.func_77625_d((int) (1));
		// Each registry name is set immediately before its register call, because Forge rejects an
		// entry that has no name.
		helmet.setRegistryName("rubyarmourhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmourbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmourlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmourboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_rubyArmour() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client. Each model path reuses its piece's registry name,
		// such as rubyarmourhelmet.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moonmod193:rubyarmourhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moonmod193:rubyarmourbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moonmod193:rubyarmourlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moonmod193:rubyarmourboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so both sides do it, and it happens at
		// load, not during construction.
		helmet.func_77637_a(mcreator_moonItems.tab);
		body.func_77637_a(mcreator_moonItems.tab);
		legs.func_77637_a(mcreator_moonItems.tab);
		boots.func_77637_a(mcreator_moonItems.tab);
	}
}
