/*
 * Adds a furnace recipe turning one mcreator_crystalOre.block into one mcreator_crystal.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalOreSmelt extends richundergrounds.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_crystal.block, 1);
		// The third argument is the experience granted per smelted item, here 15.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalOre.block, 1), smeltStack, 15.0F);
	}

}
