/*
 * Defines a stackable item registered under the name bullet and placed in the moonItems creative
 * tab. One instance is built and registered when this class initializes, and the client side
 * attaches its inventory model during load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet extends moonmod193.ModElement {
	/**
	 * Built once, at class initialization. The constructor registers itself, so any further
	 * ItemCustom would try to register the name bullet a second time.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bullet() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so this check keeps a
		// dedicated server out of the call. The model path bullet matches the registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moonmod193:bullet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			// Forge needs the registry name before the register call two lines below.
			setRegistryName("bullet");
			func_77637_a(mcreator_moonItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
