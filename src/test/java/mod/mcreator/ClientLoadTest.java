/*
 * Loads the mod once on the client side and checks what a player would meet: registered items,
 * blocks and recipes, the models bound to each item, the creative tabs and the resource files
 * behind the models. The single load in the BeforeAll method fills shared static state (the
 * element list, the Forge registries and the client's item model map) that every test reads but
 * none resets. The helper methods turn one line of expectations into several assertions, each
 * labelled with the item or recipe name so a failure points at it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side, as the game does, and checks what a player finds.
 */
class ClientLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// The returned object is the mod instance, which the first test compares by identity with
		// the field the loader injects.
		mod = Loader.load(Side.CLIENT, moonmod193.class);
	}

	/**
	 * Gives the map filled by the element load methods, keyed by item and then by metadata; the
	 * elements shown bind metadata 0 only, so that is the key assertItem reads.
	 */
	static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	/**
	 * Checks that the item is the one registered under "moonmod193:" plus the name, its stack size
	 * and tab, and that metadata 0 is bound to the inventory variant of the same name, e.g. "gun"
	 * must give "moonmod193:gun#inventory". An item with no binding makes models().get(item) null,
	 * so the check ends in a NullPointerException rather than a failed assertion.
	 */
	static void assertItem(Item item, String name, int stackSize, CreativeTabs tab) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("moonmod193:" + name)), name);
		assertEquals(stackSize, item.func_77639_j(), name);
		assertSame(tab, item.func_77640_w(), name);
		assertEquals("moonmod193:" + name + "#inventory", String.valueOf(models().get(item).get(0)), name);
	}

	@Test
	void clientLoadMakesAndLoadsEveryElement() {
		assertSame(mod, moonmod193.instance);
		assertSame(ClientProxymoonmod193.class, moonmod193.proxy.getClass());
		// Counting distinct classes means an element class added twice would still count once; 22
		// matches the 22 adds in preInit.
		assertEquals(22, moonmod193.elements.stream().map(Object::getClass).distinct().count());
		// The map has one key per item, so binding one item at two metadata values or twice at
		// metadata 0 still counts once.
		assertEquals(17, models().size());
	}

	@Test
	void items() {
		assertItem(mcreator_bullet.block, "bullet", 64, mcreator_moonItems.tab);
		assertItem(mcreator_ruby.block, "ruby", 64, mcreator_moonItems.tab);
		assertItem(mcreator_uranium.block, "uranium", 64, mcreator_moonItems.tab);
		assertItem(mcreator_uraniumStick.block, "uraniumstick", 64, mcreator_moonItems.tab);
		assertItem(mcreator_gun.block, "gun", 64, mcreator_moonItems.tab);
		assertItem(mcreator_moon.block, "moon", 64, mcreator_spaceItems.tab);
		// The unlocalized name is read back with the "item." prefix, so the name "uraniumstick"
		// must give "item.uraniumstick".
		assertEquals("item.uraniumstick", mcreator_uraniumStick.block.func_77658_a());
	}

	/**
	 * Pieces must come in the order helmet, body, legs, boots, matched by index to the names and
	 * slots below; fewer than four throw ArrayIndexOutOfBoundsException and extra ones are
	 * ignored. All four must carry the same material values, e.g. "RUBYARMOUR rubyarmour 25 [2, 5,
	 * 6, 2] 9 0.0" means durability factor 25, reductions listed feet first, enchantability 9 and
	 * toughness 0.
	 */
	static void assertArmourSet(String prefix, String material, String texture, CreativeTabs tab, Item... pieces) {
		String[] names = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			assertItem(pieces[i], prefix + names[i], 1, tab);
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			ItemArmor.ArmorMaterial values = ((ItemArmor) pieces[i]).func_82812_d();
			assertEquals(material + " " + texture + " 25 [2, 5, 6, 2] 9 0.0", values.name + " " + values.textureName + " "
					+ values.maxDamageFactor + " " + java.util.Arrays.toString(values.damageReductionAmounts) + " "
					+ values.enchantability + " " + values.toughness);
		}
	}

	@Test
	void rubyArmour() {
		assertArmourSet("rubyarmour", "RUBYARMOUR", "rubyarmour", mcreator_moonItems.tab, mcreator_rubyArmour.helmet,
				mcreator_rubyArmour.body, mcreator_rubyArmour.legs, mcreator_rubyArmour.boots);
	}

	@Test
	void rubyChainmail() {
		assertArmourSet("rubychainmail", "RUBYCHAINMAIL", "rubychain", mcreator_spaceItems.tab,
				mcreator_rubyChainmail.helmet, mcreator_rubyChainmail.body, mcreator_rubyChainmail.legs,
				mcreator_rubyChainmail.boots);
	}

	@Test
	void creativeTabs() {
		assertEquals("tabmoonitems", mcreator_moonItems.tab.func_78013_b());
		// The tab's icon must be the moon block's item, which exists only after the block element
		// registered its ItemBlock.
		assertSame(Item.func_150898_a(mcreator_moonBlock.block), mcreator_moonItems.tab.func_78016_d().func_77973_b());
		assertEquals("tabspaceitems", mcreator_spaceItems.tab.func_78013_b());
		assertSame(mcreator_moon.block, mcreator_spaceItems.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_moonItems.tab.hasSearchBar() || mcreator_spaceItems.tab.hasSearchBar());
	}

	/**
	 * Finds the recipe by name, checks its output item and flattens its slots into one
	 * space-separated string, using the registry path of each slot's first accepted stack and "-"
	 * for an empty slot. A shaped 3 by 3 recipe gives nine entries row by row, e.g. the pickaxe's
	 * "stone stone stone - uraniumstick - - uraniumstick -"; a shapeless one lists just its
	 * ingredients. A missing recipe fails with a NullPointerException, and one of any other recipe
	 * class with a ClassCastException.
	 */
	static void assertRecipe(String name, Item output, String grid) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("moonmod193:" + name));
		assertSame(output, recipe.func_77571_b().func_77973_b(), name);
		List<Ingredient> slots = recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77574_d
				: ((ShapelessRecipes) recipe).field_77579_b;
		assertEquals(grid, slots.stream().map(slot -> slot.func_193365_a().length == 0 ? "-"
				: slot.func_193365_a()[0].func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(" ")));
	}

	@Test
	void recipes() {
		assertRecipe("gunrecipe", mcreator_gun.block, "iron_ingot iron_ingot iron_ingot gunpowder iron_ingot");
		assertRecipe("moonpickaxerecipe", mcreator_moonPickaxe.block, "stone stone stone - uraniumstick - - uraniumstick -");
		assertRecipe("rubyarmourrecipe", mcreator_rubyArmour.body, "ruby - ruby ruby ruby ruby ruby ruby ruby");
		assertRecipe("rubyblockrecipe", Item.func_150898_a(mcreator_rubyBlock.block), "ruby ruby ruby ruby ruby ruby ruby ruby ruby");
		assertRecipe("rubyboots", mcreator_rubyArmour.boots, "ruby - ruby ruby - ruby - - -");
		assertRecipe("rubyhelmet", mcreator_rubyArmour.helmet, "ruby ruby ruby ruby - ruby - - -");
		assertRecipe("rubyleggings", mcreator_rubyArmour.legs, "ruby ruby ruby ruby - ruby ruby - ruby");
		assertRecipe("uraniumstickrecipe", mcreator_uraniumStick.block, "uranium uranium");
		// The whole registry is counted, so this holds only while the eight recipes checked above
		// are the only ones registered.
		assertEquals(8, ForgeRegistries.RECIPES.getValuesCollection().size(), "the moon sword recipe registers none");
	}

	@Test
	void pickaxeAndBlocks() {
		assertItem(mcreator_moonPickaxe.block, "moonpickaxe", 1, mcreator_moonItems.tab);
		Item.ToolMaterial material = ((ItemPickaxe) mcreator_moonPickaxe.block).field_77862_b;
		assertEquals("MOONPICKAXE 2 250 6.0 2.0 14", material.name + " " + material.harvestLevel + " " + material.maxUses
				+ " " + material.efficiency + " " + material.attackDamage + " " + material.enchantability);
		// Each block is reached through its ItemBlock, so its tab and stack size checks go through
		// the item that the block element registered.
		for (Block block : new Block[] { mcreator_moonBlock.block, mcreator_rubyBlock.block }) {
			String name = block.getRegistryName().func_110623_a();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moonmod193:" + name)));
			assertItem(Item.func_150898_a(block), name, 64, mcreator_moonItems.tab);
		}
	}

	@Test
	void aNameIsRegisteredOnce() {
		// Constructing a second item of an already registered name must be refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, mcreator_bullet.ItemCustom::new);
		// Running a recipe element's load again must fail the same way, because its recipe name is
		// already taken by the first load.
		assertThrows(IllegalArgumentException.class, () -> new mcreator_gunRecipe().load(new FMLInitializationEvent(Side.CLIENT)));
	}

	/**
	 * Reads a classpath resource whole: the "\\A" delimiter matches only at the start of input, so
	 * next() returns everything. A missing file fails with its path as the message, and an empty
	 * one makes next() throw NoSuchElementException.
	 */
	static String resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/**
	 * Finds the model, each texture it names and the mod's block model that is its parent.
	 */
	static void assertModel(String path) {
		String model = resource("assets/moonmod193/models/" + path + ".json");
		// Only textures in the mod's own items or blocks folders are checked; vanilla textures are
		// not matched.
		Matcher texture = Pattern.compile("\"moonmod193:((items|blocks)/\\w+)\"").matcher(model);
		while (texture.find())
			resource("assets/moonmod193/textures/" + texture.group(1) + ".png");
		// The parent pattern needs exactly one space after the colon and only follows the mod's
		// own block models, so a differently spaced or vanilla parent is not followed. For example
		// a parent of "moonmod193:block/rubyblock" recurses into models/block/rubyblock.json.
		Matcher parent = Pattern.compile("\"parent\": \"moonmod193:(block/\\w+)\"").matcher(model);
		if (parent.find())
			assertModel(parent.group(1));
	}

	@Test
	void everyBoundModelHasItsFiles() {
		// Every location bound at any metadata must have an item model named after its path, e.g.
		// "moonmod193:gun" needs models/item/gun.json.
		models().values().forEach(locations -> locations.values().forEach(location -> assertModel("item/" + location.func_110623_a())));
		// Armour textures sit under the minecraft namespace, with two layer files for each of the
		// two texture names the armour sets use.
		for (String texture : new String[] { "rubyarmour", "rubychain" })
			for (int layer = 1; layer <= 2; layer++)
				resource("assets/minecraft/textures/models/armor/" + texture + "_layer_" + layer + ".png");
	}
}
