/*
 * Adds a shapeless recipe turning one mcreator_crystalBlock.block into nine
 * mcreator_crystal.block, the reverse of the nine-to-one recipe in mcreator_crystalBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalBlockDismantle extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 9 matches the nine crystals the block recipe consumes, so a round trip neither
		// gains nor loses crystals.
		ItemStack recStack = new ItemStack(mcreator_crystal.block, 9);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalBlock.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("richundergrounds:crystalblockdismantle"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
