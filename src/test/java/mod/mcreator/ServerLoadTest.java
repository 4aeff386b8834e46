/*
 * Loads the mod on the server side and checks that elements, tabs, recipes and items are all set
 * up there while the client-only model binding is skipped, because no Minecraft client exists.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, where there is no client to bind models.
 */
class ServerLoadTest {
	@Test
	void serverLoadBindsNoModelAndKeepsTabsAndRecipes() throws Exception {
		Loader.load(Side.SERVER, moonmod193.class);
		assertSame(CommonProxymoonmod193.class, moonmod193.proxy.getClass());
		// Unlike the client test this counts list entries, so an element added twice would fail
		// it.
		assertEquals(22, moonmod193.elements.size());
		assertNull(Minecraft.func_71410_x());
		assertSame(mcreator_moonItems.tab, mcreator_rubyArmour.helmet.func_77640_w());
		assertSame(mcreator_spaceItems.tab, mcreator_rubyChainmail.boots.func_77640_w());
		assertSame(mcreator_moon.block, mcreator_spaceItems.tab.func_78016_d().func_77973_b());
		assertEquals(8, ForgeRegistries.RECIPES.getValuesCollection().size());
		// Counts every registered item in the mod's namespace, each block's ItemBlock included.
		assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("moonmod193")).count());
	}
}
