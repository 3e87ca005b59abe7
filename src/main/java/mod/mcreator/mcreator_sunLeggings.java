/*
 * Registers the shaped recipe for sun leggings from mcreator_sunArmor.legs, using seven sunStone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunLeggings extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunArmor.legs, (int) (1));
		// A full top row over an empty centre column gives seven sunStone slots keyed 0, 1, 2, 3,
		// 5, 6 and 8. Keys 4 and 7 are omitted because those slots are spaces, and each key that
		// appears in the rows needs its own ingredient pair.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:sunleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
