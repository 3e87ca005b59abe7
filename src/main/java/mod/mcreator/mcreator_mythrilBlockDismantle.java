/*
 * Registers a shapeless recipe that breaks one mythril block back into nine mythril, undoing the
 * nine-to-one block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilBlockDismantle extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythril.block, (int) (9));
		// Because the recipe is shapeless, the single mythrilBlock ingredient may sit in any grid
		// slot, and it yields the stack of 9 built above.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_mythrilBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("richundergrounds:mythrilblockdismantle"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
