/*
 * Registers, at initialization, a shaped recipe that makes one mcreator_crystalAxe.block from
 * three mcreator_crystal.block and two Items.field_151055_y, keyed richundergrounds:crystalaxere
 * in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalAxeRe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalAxe.block, 1);
		// Each pattern digit stands for a grid slot numbered 0 to 8 row by row and maps to the
		// ingredient that follows it; spaces are empty slots. Here crystal fills slots 0, 1 and 3,
		// and field_151055_y fills 4 and 7.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:crystalaxere"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
