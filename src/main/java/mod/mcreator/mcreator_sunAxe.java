/*
 * Builds, names, tabs and registers the sun axe the moment this class is loaded, from a tool
 * material created just for it, so the item exists before Forge raises any init event. load only
 * binds the item's inventory model, and it does so only when the event comes from the client side.
 * ServerLoadTest relies on that check when it expects no bindings on a dedicated server.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sunAxe extends richundergrounds.ModElement {
	/**
	 * Assigned once by the static block below; despite its name the field holds an item.
	 */
	public static Item block;
	static {
		// Harvest level 3, 2000 uses, efficiency 10, damage 4 and enchantability 25:
		// between mythril and adamantium.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SUNAXE", 3, 2000, 10F, 4F, 25);
		// ItemAxe's constructor is protected, hence the subclass.
		block = new ItemAxe(material, 9F, -3F) {
		}.func_77655_b("sunaxe");
		block.setRegistryName("sunaxe");
		block.func_77637_a(mcreator_fantasyMetals.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 with the inventory variant gives the single location
			// richundergrounds:sunaxe#inventory, which is the form ClientLoadTest expects for
			// every item.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:sunaxe", "inventory"));
		}
	}
}
