/*
 * Registers the shaped recipe for the mythril helmet from mcreator_mythrilArmor.helmet, using five
 * mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilHelmet extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilArmor.helmet, (int) (1));
		// The full top row plus the two outer slots of the middle row form a cap of five mythril.
		// The centre gap and the empty bottom row have no characters to bind, so keys 4 and 6 to 8
		// are absent.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
