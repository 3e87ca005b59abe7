/*
 * Defines the sun stone armor set. A static block runs once when the class loads: it builds one
 * shared material, creates the four pieces and registers them in ForgeRegistries.ITEMS. load then
 * runs during initialization, binding each piece to its inventory model on the client and putting
 * all four in the Fantasy Metals tab. load reads the static fields, which the class load has
 * already filled.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Same layout as mcreator_mythrilArmor: the four sun stone pieces, none of which runs a
 * procedure when worn.
 */
public class mcreator_sunArmor extends richundergrounds.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Reductions go feet first: boots 4, legs 7, chest 9, helmet 4. The durability factor is
		// 500, enchantability 25 and toughness 2.0F, with no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUNARMOR", "sunarmor", 500,
				new int[] { 4, 7, 9, 4 }, 25, null, 2.0F);

		// Every piece takes its durability from the shared material, as the slot's base times 500:
		// helmet 11×500 = 5500, chest 16×500 = 8000, legs 7500, boots 6500.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("sunarmorboots");
		boots.func_77625_d(1);
		// Each registry name repeats the piece's unlocalized name and the path of its model
		// location in load.
		helmet.setRegistryName("sunarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sunarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sunarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sunarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client; a dedicated server skips it but still sets the
		// tabs below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("richundergrounds:sunarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("richundergrounds:sunarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("richundergrounds:sunarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("richundergrounds:sunarmorboots", "inventory"));
		}
		// The loader's listing reads this tab, and without these calls each piece shows "tab
		// none".
		helmet.func_77637_a(mcreator_fantasyMetals.tab);
		body.func_77637_a(mcreator_fantasyMetals.tab);
		legs.func_77637_a(mcreator_fantasyMetals.tab);
		boots.func_77637_a(mcreator_fantasyMetals.tab);
	}

}
