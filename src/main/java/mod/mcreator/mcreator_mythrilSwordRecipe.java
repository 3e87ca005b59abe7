/*
 * Registers the shaped recipe for one mythril sword from two mythril and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilSwordRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mythrilSword.block, (int) (1));
		// This uses the same centre-column layout as the shovel, but keys 1 and 4 are mythril and
		// only key 7, the bottom slot, is Items.field_151055_y, so the ingredient counts are
		// reversed.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mythril.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:mythrilswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
