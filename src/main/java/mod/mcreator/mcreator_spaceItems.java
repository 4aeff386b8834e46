/*
 * Holds a second creative tab, labelled tabspaceitems, that the chainmail pieces join. It is
 * created when this class first initializes.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceItems extends moonmod193.ModElement {
	public mcreator_spaceItems() {
		super();
	}

	/**
	 * The icon is a single moon block, and the search bar is disabled. Both overrides are marked
	 * client-only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabspaceitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_moon.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
