/*
 * Adds a shaped recipe yielding one mcreator_crystalArmor.legs from seven mcreator_crystal.block,
 * keyed richundergrounds:crystalleggingsre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalLeggingsRe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmor.legs, 1);
		// Crystal fills the top row and both side columns, slots 0, 1, 2, 3, 5, 6 and 8, seven in
		// all, while the centre column below the top row, slots 4 and 7, stays empty. Each digit
		// used in the patterns has its own key entry after them.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:crystalleggingsre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
