/*
 * Builds the mythril pickaxe in a static block from its own tool material, then names it, puts it
 * in the tab and registers it. On the client, load binds its inventory model. No damage or speed
 * is passed, so both come from the pickaxe class and the material.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mythrilPickaxe extends richundergrounds.ModElement {
	/**
	 * Set once by the static block. Java finishes that block before any instance method runs, so
	 * load cannot see this as null.
	 */
	public static Item block;
	static {
		// Harvest level 3, 1200 uses, efficiency 9, damage 3.5 and enchantability 18:
		// below adamantium and crystal, as its armor is.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MYTHRILPICKAXE", 3, 1200, 9F, 3.5F, 18);
		// ItemPickaxe's constructor is protected, hence the subclass.
		block = new ItemPickaxe(material) {
		}.func_77655_b("mythrilpickaxe");
		// The registry name, the name set above and the model path in load all read
		// "mythrilpickaxe" and must stay in step.
		block.setRegistryName("mythrilpickaxe");
		block.func_77637_a(mcreator_fantasyMetals.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:mythrilpickaxe", "inventory"));
		}
	}
}
