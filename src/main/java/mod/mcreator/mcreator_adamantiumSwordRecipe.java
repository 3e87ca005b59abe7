/*
 * Registers a shaped recipe that makes one adamantium sword from two adamantium above one vanilla
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumSwordRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumSword.block, 1);
		// Only the centre column is used: cells 1 and 4 take adamantium and cell 7 at the bottom
		// takes the vanilla item, one fewer than the shovel pattern uses.
		Object[] recipe = new Object[] {" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:adamantiumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
