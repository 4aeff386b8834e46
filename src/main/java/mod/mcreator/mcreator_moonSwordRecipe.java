/*
 * Mod element that runs at initialization. Its load override has an empty body, so it registers
 * nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_moonSwordRecipe extends moonmod193.ModElement {
	public mcreator_moonSwordRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
	}
}
