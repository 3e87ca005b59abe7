/*
 * Adds a shapeless recipe that yields one mcreator_milkSoup.block from three vanilla Items fields,
 * one item each, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milksouprecipe extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkSoup.block, 1);
		// Being shapeless, only which three ingredients are present matters, not their order or
		// slots: field_151014_N, field_151117_aB and field_151054_z.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151014_N, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151054_z, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("richundergrounds:milksouprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
