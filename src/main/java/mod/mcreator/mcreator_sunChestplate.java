/*
 * Registers the shaped recipe for the sun chestplate, taken from mcreator_sunArmor.body, needing
 * eight sunStone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunChestplate extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sunArmor.body, (int) (1));
		// The space in "0 2" leaves only the top-centre slot empty, and the remaining eight slots,
		// keyed 0, 2 and 3 to 8, each take one sunStone. Key 1 has no pair because its slot is
		// that gap, and each digit in the rows must have a matching key.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:sunchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
