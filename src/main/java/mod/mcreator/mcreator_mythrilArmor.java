/*
 * Builds a second armor material and four plain armor pieces on it in a static initializer,
 * registering each with Forge's item registry when the class first loads. Unlike the crystal set,
 * no piece overrides onArmorTick. load binds each piece to its inventory model on the client only
 * and, on both sides, passes each with mcreator_fantasyMetals.tab to func_77637_a.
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

public class mcreator_mythrilArmor extends richundergrounds.ModElement {

	/**
	 * Public so other classes can name these pieces; each is set once in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 315, per-slot reduction values 4, 6, 8, 4 indexed by slot index,
		// enchantability 18, no equip sound, toughness 2.0; each figure is below the matching one
		// in mcreator_crystalArmor.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MYTHRILARMOR", "mythril_armor_texture", 315,
				new int[] { 4, 6, 8, 4 }, 18, null, 2.0F);

		// Each piece is passed 1 through func_77625_d right after construction and before
		// registration.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mythrilarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mythrilarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mythrilarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mythrilarmorboots");
		boots.func_77625_d(1);
		// One string per piece serves as its func_77655_b name, its registry name and its model
		// path in load.
		helmet.setRegistryName("mythrilarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("mythrilarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("mythrilarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("mythrilarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("richundergrounds:mythrilarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("richundergrounds:mythrilarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("richundergrounds:mythrilarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("richundergrounds:mythrilarmorboots", "inventory"));
		}
		// Runs on both sides, after the client-only block.
		helmet.func_77637_a(mcreator_fantasyMetals.tab);
		body.func_77637_a(mcreator_fantasyMetals.tab);
		legs.func_77637_a(mcreator_fantasyMetals.tab);
		boots.func_77637_a(mcreator_fantasyMetals.tab);
	}

}
