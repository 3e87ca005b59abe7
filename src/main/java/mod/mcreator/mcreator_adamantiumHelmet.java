/*
 * Registers a shaped recipe that makes one adamantium helmet from five adamantium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumHelmet extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumArmor.helmet, 1);
		// The full top row plus the two side cells of the middle row (3 and 5) form the shape,
		// while cell 4 and the whole bottom row stay empty, for five adamantium in all.
		Object[] recipe = new Object[] {"012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:adamantiumhelmet"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
