/*
 * Registers the shaped recipe for sun boots, taken from mcreator_sunArmor.boots, using four
 * sunStone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunBoots extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunArmor.boots, (int) (1));
		// The blank top row leaves keys 3, 5, 6 and 8 as two sunStone columns at the outer edges
		// of the lower two rows, with the middle column empty; the layout matches the mythril
		// boots.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:sunboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
