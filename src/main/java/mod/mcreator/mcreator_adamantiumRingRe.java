/*
 * Registers a shaped recipe that makes one adamantium ring from four adamantium set around a
 * central sun stone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumRingRe extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_adamantiumRing.block, 1);
		// The digits form a plus shape: adamantium at top, left, right and bottom (1, 3, 5 and 7)
		// and the sun stone in the centre cell 4, while the four corners stay empty.
		Object[] recipe = new Object[] {" 1 ", "345", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantium.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("richundergrounds:adamantiumringre"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
