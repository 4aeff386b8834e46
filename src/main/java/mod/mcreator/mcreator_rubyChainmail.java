/*
 * Builds a ruby chainmail set the same way as the ruby armour set, with its own enum name, texture
 * name and registry names. The four pieces are created and registered when the class initializes,
 * and load binds client models and places them in the spaceItems tab instead.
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

public class mcreator_rubyChainmail extends moonmod193.ModElement {
	/**
	 * Each field is assigned once in the static block below and shared with any code that reads
	 * it.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The stats match the ruby armour set exactly: factor 25, reduction {2,5,6,2} for feet,
		// legs, chest, head, enchantability 9 and toughness 0. So a chainmail helmet also lasts
		// 11×25 = 275. Only the enum name and the texture name rubychain differ.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYCHAINMAIL", "rubychain", 25,
				new int[] { (int) (2), (int) (5), (int) (6), (int) (2) }, (int) (9), null, 0.0F);
		// All four pieces share this material, so a change to it affects every piece.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubychainmailhelmet");
		// Each piece takes its unlocalized name when built, then is capped at a stack size of one.
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubychainmailbody");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubychainmaillegs");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubychainmailboots");
		boots.func_77625_d((int) (1));
		// Registry names are unique to this set, so these four pieces don't clash with the ruby
		// armour items.
		helmet.setRegistryName("rubychainmailhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubychainmailbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubychainmaillegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubychainmailboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_rubyChainmail() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client singleton is used only inside this side check. Each model path matches its
		// piece's registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moonmod193:rubychainmailhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moonmod193:rubychainmailbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moonmod193:rubychainmaillegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moonmod193:rubychainmailboots", "inventory"));
		}
		// This set joins the spaceItems tab, while the ruby armour set joins moonItems. The
		// assignment runs on both sides.
		helmet.func_77637_a(mcreator_spaceItems.tab);
		body.func_77637_a(mcreator_spaceItems.tab);
		legs.func_77637_a(mcreator_spaceItems.tab);
		boots.func_77637_a(mcreator_spaceItems.tab);
	}
}
