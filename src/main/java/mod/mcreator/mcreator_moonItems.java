/*
 * Holds the creative tab that several items join. The tab is created when this class first
 * initializes, which happens the first time any item reads tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonItems extends moonmod193.ModElement {
	public mcreator_moonItems() {
		super();
	}

	/**
	 * The icon is one moonBlock item and the search bar is turned off. Both overrides exist only
	 * on the client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoonitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_moonBlock.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
