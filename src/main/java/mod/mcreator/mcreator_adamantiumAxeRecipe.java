/*
 * Registers a shaped crafting recipe during initialization that makes one adamantium axe from
 * three adamantium and two of a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumAxeRecipe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumAxe.block, 1);
		// Each pattern digit equals its grid index, row times three plus column, so '4' is row 1,
		// column 1. Adamantium fills cells 0, 1 and 3, the vanilla item fills cells 4 and 7, and
		// spaces must stay empty.
		Object[] recipe = new Object[] {"01 ", "34 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:adamantiumaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
