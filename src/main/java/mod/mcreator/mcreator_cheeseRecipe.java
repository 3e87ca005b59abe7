/*
 * Registers a shapeless recipe that turns two of the same vanilla item into two cheese.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cheese.block, 2);
		// Because the recipe is shapeless, the two items may sit in any two grid slots; the array
		// length of two sets how many are used up.
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)}),
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("richundergrounds:cheeserecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
