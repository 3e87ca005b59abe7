/*
 * Registers a shaped recipe that makes one pair of adamantium leggings from seven adamantium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumLeggings extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading legs triggers the static registration in mcreator_adamantiumArmor if it has not
		// run yet.
		ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.legs, 1);
		// A full top row plus the outer cells below it (3, 5, 6 and 8) give seven adamantium;
		// cells 4 and 7 in the centre column must stay empty.
		Object[] recipe = new Object[] {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:adamantiumleggings"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
