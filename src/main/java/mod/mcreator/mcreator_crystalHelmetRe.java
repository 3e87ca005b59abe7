/*
 * Adds a shaped recipe that yields one mcreator_crystalArmor.helmet from five
 * mcreator_crystal.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalHelmetRe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalArmor.helmet, 1);
		// Crystal fills the whole top row (0, 1, 2) and both sides of the middle row (3, 5); slot
		// 4 and the bottom row stay empty, and '4' has no mapping since it does not appear in the
		// pattern.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:crystalhelmetre"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
