/*
 * Registers a shapeless recipe that turns one adamantium block into nine adamantium, which
 * reverses the nine-to-one block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumBlockDismantle extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 gives back exactly what the block recipe uses, so crafting back and forth
		// loses nothing.
		ItemStack recStack = new ItemStack(mcreator_adamantium.block, 9);
		Ingredient[] recipe = new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_adamantiumBlock.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("richundergrounds:adamantiumblockdismantle"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
