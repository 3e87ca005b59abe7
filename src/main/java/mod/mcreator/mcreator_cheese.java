/*
 * Defines cheese, a food item built and registered when this class loads, and binds it to its
 * inventory model on the client during initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Cheese, made from milk.
 */
public class mcreator_cheese extends richundergrounds.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:cheese", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 restores two hunger icons. Saturation rises by 4 × 0.3 × 2, which is 2.4 points.
			// The false means wolves do not treat it as their food.
			super(4, 0.3F, false);
			func_77655_b("cheese");
			setRegistryName("cheese");
			// The tab is read here, during construction, so the tab class loads before this item
			// is registered.
			this.func_77637_a(mcreator_fantasyMetals.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
