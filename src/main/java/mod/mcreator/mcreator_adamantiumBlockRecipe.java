/*
 * Registers a shaped recipe that packs a full 3 by 3 grid of adamantium into one adamantium block;
 * the dismantle recipe undoes it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumBlockRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumBlock.block, 1);
		// All nine digits from 0 to 8 appear, one for each grid cell, so every slot must hold
		// adamantium and a single empty or different slot fails the match.
		Object[] recipe = new Object[] {"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)})};
		// The first resource location is the recipe's unique id, and "custom" is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:adamantiumblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
