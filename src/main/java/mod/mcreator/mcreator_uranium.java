/*
 * Defines a stackable uranium item that builds and registers itself once when the class
 * initializes. It joins the moonItems tab and gets its inventory model on the client during load.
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

public class mcreator_uranium extends moonmod193.ModElement {
	/**
	 * Created at class initialization. Constructing another ItemCustom would make a second
	 * registration attempt under the name uranium.
	 */
	public static Item block = new ItemCustom();

	public mcreator_uranium() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Runs only on the client, where the Minecraft singleton exists. The model name uranium
		// matches the registry name below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moonmod193:uranium", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranium");
			// The name has to be set before registration, so these two calls must stay in this
			// order.
			setRegistryName("uranium");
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
			// Every stack and block state gets the same 1F, since both arguments go unused.
			return 1F;
		}
	}
}
