/*
 * Builds one armor material and four armor pieces on it in a static initializer, so they are
 * created and registered with Forge's item registry as soon as the class is first loaded, before
 * load runs. The recipe classes read the public static fields to name their outputs. Each tick the
 * helmet or boots are worn, the wearer is handed to a procedure class in a fresh dependency map.
 * load then binds inventory models on the client and, on both sides, passes each piece with
 * mcreator_fantasyMetals.tab to func_77637_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystalArmor extends richundergrounds.ModElement {

	/**
	 * Assigned in the static block below; any read of these fields from another class first runs
	 * that block, so outside code sees them already built.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's addArmorMaterial takes name, texture name, durability factor 741, one reduction
		// value per slot indexed by the slot's index, enchantability 22, no equip sound and
		// toughness 3.0; all four pieces share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALARMOR", "crystalarmortxt", 741,
				new int[] { 5, 8, 12, 5 }, 22, null, 3.0F);

		// Anonymous subclass so the helmet can run extra work on every armor tick while it is
		// worn.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built each tick, holding the wearer under the key "entity" as
					// its only entry.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_haste.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("crystalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmorlegs");
		legs.func_77625_d(1);
		// Overrides onArmorTick without calling super, unlike the helmet, and hands the wearer to
		// mcreator_speed instead of mcreator_haste.
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_speed.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("crystalarmorboots");
		boots.func_77625_d(1);
		// Each item gets its registry name before register is called on it.
		helmet.setRegistryName("crystalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("crystalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("crystalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("crystalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("richundergrounds:crystalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("richundergrounds:crystalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("richundergrounds:crystalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("richundergrounds:crystalarmorboots", "inventory"));
		}
		// Runs on both sides, after the client-only block.
		helmet.func_77637_a(mcreator_fantasyMetals.tab);
		body.func_77637_a(mcreator_fantasyMetals.tab);
		legs.func_77637_a(mcreator_fantasyMetals.tab);
		boots.func_77637_a(mcreator_fantasyMetals.tab);
	}

}
