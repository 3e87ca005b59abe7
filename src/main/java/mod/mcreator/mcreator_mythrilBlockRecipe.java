/*
 * Registers a shaped recipe that packs nine mythril into one mythril block, the inverse of the
 * dismantle recipe that returns 9 from one block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilBlockRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilBlock.block, (int) (1));
		// All three rows are full, so each of the nine slots, keyed '0' to '8', must hold mythril.
		// Every slot has its own key even though all map to the same ingredient, so changing one
		// slot's item only means editing that key's pair. Every character used in the rows needs a
		// matching pair.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
