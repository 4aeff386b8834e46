package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block element. Loading the class builds "moonblock" and registers it with its item once.
 */
public class mcreator_moonBlock extends moonmod193.ModElement {
	public static Block block;

	static {
		block = new BlockCustom().setRegistryName("moonblock");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item goes under the same name, so the block can be held and placed.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("moonblock"));
	}

	public mcreator_moonBlock() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is only reachable on the client, so the item's model is bound only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("moonmod193:moonblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("moonblock");
			func_149647_a(mcreator_moonItems.tab);
		}
	}
}
