/*
 * Registers the shaped recipe for the mythril ring, which puts one crystal at the centre of four
 * mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilRingRe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilRing.block, (int) (1));
		// Mythril fills the four edge-centre slots (keys 1, 3, 5, 7) in a plus shape, key 4 maps
		// to mcreator_crystal at the centre, and the four corners stay empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilringre"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
