/*
 * Holds the mod's list of elements and drives them through Forge's two load events. Building an
 * element in preInit loads its class, whose static setup registers its blocks and items, so
 * preInit is where registration happens, in the order the elements are added. The init handler
 * then walks the same list, so it depends on preInit having filled it first; elements bind their
 * item models there, on the client only.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the game loads. Pre-init builds every element, which registers its items;
 * init lets each element load.
 */
@Mod(modid = moonmod193.MODID, version = moonmod193.VERSION)
public class moonmod193 {
	public static final String MODID = "moonmod193";
	public static final String VERSION = "1.0";

	/**
	 * Filled by preInit and never cleared, so a second preInit would add every element again and
	 * load would then run each one twice.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Forge sets this before preInit to an instance of the client or the server class named here,
	 * chosen by side; preInit uses it only after every element exists.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoonmod193", serverSide = "mod.mcreator.CommonProxymoonmod193")
	public static CommonProxymoonmod193 proxy;

	@Mod.Instance(MODID)
	public static moonmod193 instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_moonItems());
		elements.add(new mcreator_spaceItems());
		elements.add(new mcreator_moonBlock());
		elements.add(new mcreator_rubyBlock());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_gun());
		elements.add(new mcreator_moon());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_uranium());
		elements.add(new mcreator_uraniumStick());
		elements.add(new mcreator_moonPickaxe());
		elements.add(new mcreator_rubyArmour());
		elements.add(new mcreator_rubyChainmail());
		elements.add(new mcreator_gunRecipe());
		elements.add(new mcreator_moonPickaxeRecipe());
		elements.add(new mcreator_moonSwordRecipe());
		elements.add(new mcreator_rubyArmourRecipe());
		elements.add(new mcreator_rubyBlockRecipe());
		elements.add(new mcreator_rubyBoots());
		elements.add(new mcreator_rubyHelmet());
		elements.add(new mcreator_rubyLeggings());
		elements.add(new mcreator_uraniumStickRecipe());
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in the order preInit added them, so a model is bound only after its item
		// was registered during pre-init.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * One part of the mod. Both steps do nothing unless an element overrides them.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
