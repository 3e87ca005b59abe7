/*
 * Adds a shaped recipe yielding one mcreator_crystalArmor.boots from four crystals; reading that
 * field loads mcreator_crystalArmor, so the boots are built and registered before this recipe uses
 * them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalBootsRe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmor.boots, 1);
		// The top row is empty and crystals sit in slots 3, 5, 6 and 8, leaving the middle column
		// open.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:crystalbootsre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
