/*
 * Registers a furnace recipe that turns one adamantium ore into one adamantium and grants 10.0
 * experience per smelt, passed as the third argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiumOreSmelt extends richundergrounds.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_adamantium.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_adamantiumore.block, 1), smeltStack, 10.0f);
		}
	}
