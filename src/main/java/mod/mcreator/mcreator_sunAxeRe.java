/*
 * Registers the shaped recipe for one sun axe from three sunStone and two sunStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunAxeRe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunAxe.block, (int) (1));
		// The layout matches the mythril axe: sunStone at keys 0, 1 and 3 in the top-left corner,
		// and sunStick at keys 4 and 7 down the centre column, with the right column and bottom
		// corners empty.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStick.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:sunaxere"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
