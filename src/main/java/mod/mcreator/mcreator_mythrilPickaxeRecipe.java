/*
 * Registers the shaped recipe for one mythril pickaxe, using three mythril and two of
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilPickaxeRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilPickaxe.block, (int) (1));
		// Three mythril keyed 0 to 2 fill the top row, and Items.field_151055_y sits in the centre
		// of the middle and bottom rows under keys 4 and 7. The spaces leave the four side slots
		// of the lower rows empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilpickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
