/*
 * Adds a shaped recipe yielding one mcreator_crystalArmor.body from eight mcreator_crystal.block,
 * registered under richundergrounds:crystalchestplatere.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalChestplateRe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmor.body, 1);
		// Only slot 1, top middle, is blank since "0 2" leaves it empty; slots 0 and 2 to 8 each
		// map to a crystal, eight in total. As all eight keys map to the same ingredient, only the
		// pattern strings decide the shape.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:crystalchestplatere"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
