/*
 * Defines milk soup, a food item built and registered when this class loads, and binds it to its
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
 * Milk soup, made from seeds and milk in a bowl.
 */
public class mcreator_milkSoup extends richundergrounds.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:milksoup", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 restores three hunger icons. Saturation rises by 6 × 0.6 × 2, which is 7.2 points,
			// three times what cheese gives. The false means wolves do not treat it as their food.
			super(6, 0.6F, false);
			func_77655_b("milksoup");
			setRegistryName("milksoup");
			// The tab is read during construction, so the tab class loads before this item is
			// registered.
			this.func_77637_a(mcreator_fantasyMetals.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
