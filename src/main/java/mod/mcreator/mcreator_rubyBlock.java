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
 * Block element. Loading the class builds "rubyblock" and registers it with its item once.
 */
public class mcreator_rubyBlock extends moonmod193.ModElement {
	public static Block block;

	static {
		block = new BlockCustom().setRegistryName("rubyblock");
		ForgeRegistries.BLOCKS.register(block);
		// The block's item goes under the same name, so the block can be held and placed.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubyblock"));
	}

	public mcreator_rubyBlock() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is only reachable on the client, so the item's model is bound only there.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("moonmod193:rubyblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyblock");
			func_149647_a(mcreator_moonItems.tab);
		}
	}
}
