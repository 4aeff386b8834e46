package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Pickaxe element. The tool material and the item are built and registered when the class loads.
 */
public class mcreator_moonPickaxe extends moonmod193.ModElement {
	public static Item block;

	static {
		// Harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MOONPICKAXE", (int) (2), (int) (250), (float) (6),
				(float) (2), (int) (14));
		block = new ItemPickaxe(material) {
		}.func_77655_b("moonpickaxe");
		block.func_77625_d((int) (1));
		block.func_77637_a(mcreator_moonItems.tab);
		block.setRegistryName("moonpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public mcreator_moonPickaxe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is only reachable on the client, so the model is bound only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moonmod193:moonpickaxe", "inventory"));
		}
	}
}
