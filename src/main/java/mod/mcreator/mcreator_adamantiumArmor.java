/*
 * Defines one armor material and four armor pieces built from it, and registers the pieces as soon
 * as the class is initialized. Any first access to a static field runs that registration, for
 * example when a recipe class reads boots, so the fields are set before load reads them. During
 * initialization, load binds inventory models on the client and then puts all four pieces in the
 * shared creative tab on both sides.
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

public class mcreator_adamantiumArmor extends richundergrounds.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// armor pieces are created and registered when the class is first loaded
	static {
		// Forge adds an armor material enum constant from the name, texture prefix, durability
		// factor, four per-slot protection values, enchantability, sound and toughness; all four
		// pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAMANTIUMARMOR", "adamantiumarmor", 693, new int[]{4, 8, 10, 4}, 20, null, 2.5f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantiumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantiumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantiumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantiumarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before it is registered, because the registry keys
		// items by that name.
		helmet.setRegistryName("adamantiumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("adamantiumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantiumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantiumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client, so a dedicated server skips
		// model binding; each call passes the item, metadata 0 and its inventory model location.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("richundergrounds:adamantiumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("richundergrounds:adamantiumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("richundergrounds:adamantiumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("richundergrounds:adamantiumarmorboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_fantasyMetals.tab);
		body.func_77637_a(mcreator_fantasyMetals.tab);
		legs.func_77637_a(mcreator_fantasyMetals.tab);
		boots.func_77637_a(mcreator_fantasyMetals.tab);
		}
	}
