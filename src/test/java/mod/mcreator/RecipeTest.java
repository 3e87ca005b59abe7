/*
 * Renders each registered recipe as one line of text and compares it with the expected layout, so
 * a single string states the output count, name and grid. recipe writes the output, then " <-",
 * then each cell. Shaped recipes start a new " / " row every width cells, and shapeless ones are
 * joined with spaces. Smelting entries are rendered as input -> output plus experience and
 * compared as one list string, which fixes their order as well.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RecipeTest {
	/**
	 * The three metals with parallel tool, block and ring recipes; sun's axe and armor are tested
	 * separately.
	 */
	private static final String[] METALS = { "adamantium", "crystal", "mythril" };

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load(richundergrounds.class, Side.CLIENT);
	}

	private static String name(ItemStack stack) {
		// replaceFirst drops everything through the first colon, so minecraft:stick becomes stick.
		return stack.func_77973_b().getRegistryName().toString().replaceFirst(".*:", "");
	}

	private static String stack(ItemStack stack) {
		// Count then name, for example "9 mythril" for a dismantle output.
		return stack.func_190916_E() + " " + name(stack);
	}

	/** The output, then the grid row by row with '.' for an empty cell, or the shapeless list. */
	private static String recipe(String name) {
		// An unknown name gets null here, and the loop below then throws on it.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("richundergrounds:" + name));
		List<String> cells = new ArrayList<>();
		// A null ingredient is an empty cell; otherwise the first matching stack names the cell.
		for (Ingredient cell : recipe.ingredients)
			cells.add(cell == null ? "." : name(cell.func_193365_a()[0]));
		StringBuilder text = new StringBuilder(stack(recipe.output) + " <-");
		// With width 3, cells 0, 3 and 6 get " / " and the rest a space; width 0, as in the
		// shapeless recipes, gives spaces only.
		for (int i = 0; i < cells.size(); i++)
			text.append(recipe.width > 0 && i % recipe.width == 0 ? " / " : " ").append(cells.get(i));
		return text.toString();
	}

	@Test
	public void toolsTakeTheirMetalOnSticks() {
		for (String m : METALS) {
			// Crystal recipe names end in re, the other metals' names in recipe.
			String prefix = m.equals("crystal") ? "re" : "recipe";
			// For mythril this expects "1 mythrilaxe <- / mythril mythril . / mythril stick . / .
			// stick .".
			assertEquals("1 " + m + "axe <- / " + m + " " + m + " . / " + m + " stick . / . stick .", recipe(m + "axe" + prefix));
			assertEquals("1 " + m + "pickaxe <- / " + m + " " + m + " " + m + " / . stick . / . stick .", recipe(m + "pickaxe" + prefix));
			assertEquals("1 " + m + "shovel <- / . " + m + " . / . stick . / . stick .", recipe(m + "shovel" + prefix));
			assertEquals("1 " + m + "sword <- / . " + m + " . / . " + m + " . / . stick .", recipe(m + "sword" + prefix));
		}
		assertEquals("1 sunaxe <- / sunstone sunstone . / sunstone sunstick . / . sunstick .", recipe("sunaxere"));
	}

	@Test
	public void armorTakesFourPiecesOfEachMetal() {
		// Each row gives the armor name prefix, the material item and the recipe-name suffix; sun
		// armor takes sunstone.
		String[][] sets = { { "adamantium", "adamantium", "" }, { "crystal", "crystal", "re" }, { "mythril", "mythril", "" },
				{ "sun", "sunstone", "" } };
		for (String[] set : sets) {
			// Outputs are named prefix, armor, slot, as in sunarmorhelmet, while the recipes are
			// named helmet, chestplate, leggings and boots.
			String m = set[1], armor = "1 " + set[0] + "armor";
			assertEquals(armor + "helmet <- / " + m + " " + m + " " + m + " / " + m + " . " + m + " / . . .", recipe(set[0] + "helmet" + set[2]));
			assertEquals(armor + "body <- / " + m + " . " + m + " / " + m + " " + m + " " + m + " / " + m + " " + m + " " + m,
					recipe(set[0] + "chestplate" + set[2]));
			assertEquals(armor + "legs <- / " + m + " " + m + " " + m + " / " + m + " . " + m + " / " + m + " . " + m,
					recipe(set[0] + "leggings" + set[2]));
			assertEquals(armor + "boots <- / . . . / " + m + " . " + m + " / " + m + " . " + m, recipe(set[0] + "boots" + set[2]));
		}
	}

	@Test
	public void nineMetalMakeABlockAndABlockGivesNineBack() {
		for (String m : METALS) {
			assertEquals("1 " + m + "block <- / " + m + " " + m + " " + m + " / " + m + " " + m + " " + m + " / " + m + " " + m + " " + m,
					recipe(m + "blockrecipe"));
			// Shapeless: a single block yields a stack of 9.
			assertEquals("9 " + m + " <- " + m + "block", recipe(m + "blockdismantle"));
		}
	}

	@Test
	public void eachOreSmeltsIntoItsMetal() {
		List<String> smelting = new ArrayList<>();
		// Entries come out in registration order, which follows the element list: adamantium,
		// crystal, mythril.
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
			smelting.add(stack(entry.input) + " -> " + stack(entry.output) + ", " + entry.experience);
		assertEquals("[1 adamantiumore -> 1 adamantium, 10.0, 1 crystalore -> 1 crystal, 15.0, 1 mythrilore -> 1 mythril, 5.0]",
				smelting.toString());
	}

	@Test
	public void ringsSetAStoneInTheirMetal() {
		// The adamantium ring sets a sun stone and the mythril ring sets a crystal.
		assertEquals("1 adamantiumring <- / . adamantium . / adamantium sunstone adamantium / . adamantium .", recipe("adamantiumringre"));
		assertEquals("1 mythrilring <- / . mythril . / mythril crystal mythril / . mythril .", recipe("mythrilringre"));
	}

	@Test
	public void milkMakesCheeseAndSoup() {
		assertEquals("2 cheese <- milk_bucket milk_bucket", recipe("cheeserecipe"));
		assertEquals("1 milksoup <- wheat_seeds milk_bucket bowl", recipe("milksouprecipe"));
	}
}
