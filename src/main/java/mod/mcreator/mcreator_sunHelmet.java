/*
 * Registers the shaped recipe for the sun helmet from mcreator_sunArmor.helmet, using five
 * sunStone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunHelmet extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunArmor.helmet, (int) (1));
		// The whole top row plus the two outer middle slots form a five-sunStone cap. The centre
		// gap and the blank bottom row bind no characters, so keys 4 and 6 to 8 do not appear.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:sunhelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
