/*
 * Registers a furnace recipe that turns one mythril ore into one mythril.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mythrilOreSmelt extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_mythril.block, (int) (1));
		// The third argument is the experience granted for each item smelted, here 5.
		GameRegistry.addSmelting(new ItemStack(mcreator_mythrilOre.block, (int) (1)), smeltStack, 5);
	}
}
