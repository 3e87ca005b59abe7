/*
 * Adds a shaped recipe needing mcreator_crystal.block in all nine grid slots and yielding one
 * mcreator_crystalBlock.block, which mcreator_crystalBlockDismantle turns back into nine crystals.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalBlockRecipe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalBlock.block, 1);
		// Every digit 0 to 8 appears, one per slot in row order, and each maps to the same crystal
		// ingredient, so the pattern is a full 3 by 3 of crystal; changing one mapping would
		// change only that slot.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }) };
		// Registered under richundergrounds:crystalblockrecipe, a key distinct from the mod's
		// other recipes, in the shared group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:crystalblockrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
