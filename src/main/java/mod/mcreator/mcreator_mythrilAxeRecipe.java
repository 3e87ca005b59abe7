/*
 * Registers a shaped crafting recipe for one mythril axe during the initialization event, built
 * from mythril and Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilAxeRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilAxe.block, (int) (1));
		// Rows run top to bottom: mythril (keys 0, 1, 3) takes the top-left two slots and the left
		// middle slot, and Items.field_151055_y (keys 4, 7) takes the centre and bottom-centre
		// slots; spaces are empty slots.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first location is the recipe's registry name and the second its recipe-book group,
		// "custom", which every recipe in these files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
