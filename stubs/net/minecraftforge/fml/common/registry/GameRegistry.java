/*
 * Stand-in for Forge's GameRegistry, not Forge: it keeps the recipes and smelting entries the mod
 * adds. A shaped recipe becomes a grid, refused as Forge refuses it when a row names a symbol that
 * has no key or a key names a symbol that no row uses; a recipe name given twice is refused too.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Every recipe added, by name, in the order added. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	/** Every smelting entry added, in the order added. */
	public static final List<Smelting> smelting = new ArrayList<>();

	/** The pattern is the rows, then pairs of a symbol and its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<>();
		for (; index < params.length; index += 2)
			keys.put((Character) params[index], (Ingredient) params[index + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				unused.remove(symbol);
				grid.add(keys.get(symbol));
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key of " + name + " defines symbols that aren't used in pattern: " + unused);
		add(name, new Recipe(output, rows.get(0).length(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("The recipe " + name + " has been registered twice");
	}

	public static class Recipe {
		public final ItemStack output;
		/** The grid's width, 0 for a shapeless recipe. */
		public final int width;
		/** A shaped recipe's cells row by row, null where a cell is empty; a shapeless recipe's list. */
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, List<Ingredient> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
