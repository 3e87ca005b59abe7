/*
 * Loads the mod as a client once, then checks the state that registration and init left behind.
 * That covers the counts, the proxy type, the tab of every block and item, each item's model
 * binding, its model JSON down to textures, and its language entry. Helpers look items up by path,
 * strip the mod namespace, read a whole resource as text and follow model references recursively.
 * Separate tests check the crystal tooltip lines, and that tools, blocks and foods have the
 * expected types and durability order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Root of the mod's assets; every path built from it appends a folder and file name.
	 */
	private static final String ASSETS = "/assets/richundergrounds/";

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load(richundergrounds.class, Side.CLIENT);
	}

	/**
	 * Unknown names yield whatever the registry returns for them; callers cast or check the result
	 * directly.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("richundergrounds:" + path));
	}

	static String path(ResourceLocation name) {
		// replace removes every occurrence, not only a leading one, which is enough for names in
		// this mod's namespace.
		return name.toString().replace("richundergrounds:", "");
	}

	private static String resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream(path);
		// The path is the failure message, so a missing file names itself.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The delimiter \A matches only at the start of input, so next returns the whole
			// stream as one token. An empty file would throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Every texture a model names has its PNG, and every model it names has its file, down to the textures. */
	private static void assertResolves(String model) {
		// Captures the folder and name of each quoted reference; "richundergrounds:items/sunaxe"
		// gives items/ and sunaxe.
		Matcher reference = Pattern.compile("\"richundergrounds:(block/|items/|blocks/)(\\w+)\"").matcher(resource(model));
		while (reference.find()) {
			// block/ names another model, which is resolved recursively; items/ and blocks/ name
			// textures, which must exist as PNGs.
			if (reference.group(1).equals("block/"))
				assertResolves(ASSETS + "models/block/" + reference.group(2) + ".json");
			else
				assertNotNull(reference.group(), ClientLoadTest.class.getResource(ASSETS + "textures/" + reference.group(1) + reference.group(2) + ".png"));
		}
	}

	@Test
	public void loadingOnTheClientRegistersEveryItemAndBlockInTheTabAndBindsEveryModel() throws IOException {
		// Matches the number of entries added in richundergrounds.
		assertEquals(74, richundergrounds.elements.size());
		assertTrue(richundergrounds.proxy instanceof ClientProxyrichundergrounds);
		// The six blocks are the block and ore of each of three metals. Each of them is also an
		// ItemBlock among the 44 items, as the last test shows.
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(44, ForgeRegistries.ITEMS.getValuesCollection().size());
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang"));
		// The tab's label must have an itemGroup key in the English language file.
		assertNotNull(lang.getProperty("itemGroup." + mcreator_fantasyMetals.tab.func_78013_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertSame(mcreator_fantasyMetals.tab, block.func_149708_J());
			// Only the blockstate file's existence is checked; resource fails when it is missing.
			resource(ASSETS + "blockstates/" + path(block.getRegistryName()) + ".json");
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// One binding per registered item, so no item is bound twice or left out.
		assertEquals(44, models.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String path = path(item.getRegistryName());
			assertSame(path, mcreator_fantasyMetals.tab, item.func_77640_w());
			// String.valueOf turns a missing binding into "null", so the message shows which item
			// lacks one.
			assertEquals("richundergrounds:" + path + "#inventory", String.valueOf(models.get(item)));
			assertResolves(ASSETS + "models/item/" + path + ".json");
			// Language keys are the item's unlocalized name followed by .name.
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void theCrystalTellsWhatItIs() {
		List<String> tooltip = new ArrayList<>();
		// Only the list argument is filled; the test then checks three lines in order.
		mcreator_crystal.block.func_77624_a(new ItemStack(mcreator_crystal.block, 1), null, tooltip, null);
		assertEquals(3, tooltip.size());
		assertEquals("amazingly hard material. Thanks to the appropriate treatment", tooltip.get(0));
		assertEquals("it retains its properties", tooltip.get(1));
		assertTrue(tooltip.get(2).startsWith("becoming extremely useful both in the production of tools and weapons."));
	}

	@Test
	public void toolsBlocksAndFoodAreWhatTheirNamesSay() {
		String[] metals = { "mythril", "adamantium", "crystal" };
		// Each slot starts at zero, so the first metal only needs positive uses. Every later metal
		// must beat the previous one in that slot, fixing the order mythril, adamantium, crystal.
		int[] lastUses = new int[4];
		for (String metal : metals) {
			Item[] tools = { item(metal + "axe"), item(metal + "pickaxe"), item(metal + "shovel"), item(metal + "sword") };
			assertTrue(tools[0] instanceof ItemAxe);
			assertTrue(tools[1] instanceof ItemPickaxe);
			assertTrue(tools[2] instanceof ItemSpade);
			assertTrue(tools[3] instanceof ItemSword);
			for (int i = 0; i < 4; i++) {
				assertTrue(metal + " outlasts the metal below it", tools[i].func_77612_l() > lastUses[i]);
				lastUses[i] = tools[i].func_77612_l();
			}
			// Each block's item must wrap the block registered under the same path.
			for (String block : new String[] { metal + "block", metal + "ore" })
				assertEquals(block, path(((ItemBlock) item(block)).func_179223_d().getRegistryName()));
		}
		assertTrue(item("sunaxe") instanceof ItemAxe);
		assertTrue(item("cheese") instanceof ItemFood);
		assertTrue(item("milksoup") instanceof ItemFood);
	}
}
