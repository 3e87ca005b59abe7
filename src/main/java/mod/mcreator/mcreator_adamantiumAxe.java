package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Builds the adamantium axe in a static block and binds its inventory model on the client in load.
 * The block gives the axe its own tool material, name and tab, then registers it. Each tool makes
 * its own material under a distinct enum name, even where the stats match those of its sibling
 * tools.
 */
public class mcreator_adamantiumAxe extends richundergrounds.ModElement {
	/**
	 * Set once by the static block. The 9F and -3F given to the axe are its own attack damage and
	 * speed; the mythril and crystal axes pass the same pair.
	 */
	public static Item block;
	static {
		// Harvest level 3, 2600 uses, efficiency 11, damage 4.5 and enchantability 20:
		// between mythril and crystal, as its armor is.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ADAMANTIUMAXE", 3, 2600, 11F, 4.5F, 20);
		// ItemAxe's constructor is protected, hence the subclass.
		block = new ItemAxe(material, 9F, -3F) {
		}.func_77655_b("adamantiumaxe");
		// The registry name, the name set just above and the model path in load all read
		// "adamantiumaxe" and must stay in step.
		block.setRegistryName("adamantiumaxe");
		block.func_77637_a(mcreator_fantasyMetals.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:adamantiumaxe", "inventory"));
		}
	}
}
