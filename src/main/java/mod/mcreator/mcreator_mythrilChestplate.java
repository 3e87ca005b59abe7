/*
 * Registers the shaped recipe for the mythril chestplate, taken from mcreator_mythrilArmor.body,
 * needing eight mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilChestplate extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilArmor.body, (int) (1));
		// Only the top-centre slot is left empty, by the space in "0 2". The other eight slots,
		// keyed 0, 2 and 3 to 8, each hold one mythril. Every digit used in the rows has a
		// matching key-ingredient pair, and key 1 has no pair because its slot is the gap.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
