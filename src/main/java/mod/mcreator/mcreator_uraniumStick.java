/*
 * Defines a custom item that is built once, when the static field is initialized. Building it
 * names it uraniumstick, puts it in the mcreator_moonItems tab and registers it with Forge. On the
 * client, initialization then binds the item's metadata-0 inventory model to
 * moonmod193:uraniumstick.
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

public class mcreator_uraniumStick extends moonmod193.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side registers the inventory model, and 0 is the metadata value the
		// model applies to.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moonmod193:uraniumstick", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("uraniumstick");
			setRegistryName("uraniumstick");
			func_77637_a(mcreator_moonItems.tab);
			// The item registers itself as it is constructed, so initializing the static block
			// field is what adds it to the Forge item registry.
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
			return 1.0F;
		}
	}
}
