/*
 * Builds the crystal axe in a static block and binds its inventory model on the client in load.
 * The block gives the axe its own tool material, name and tab, then registers it. The material's
 * enum name, "CRYSTALAXE", must differ from every other tool's, even where the stats are shared.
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

public class mcreator_crystalAxe extends richundergrounds.ModElement {
	/**
	 * Set once by the static block. The 9F and -3F given to the axe are its own attack damage and
	 * speed, the same pair as the mythril and adamantium axes.
	 */
	public static Item block;
	static {
		// Harvest level 3, 3000 uses, efficiency 12, damage 5 and enchantability 22:
		// above mythril and adamantium, as its armor is.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("CRYSTALAXE", 3, 3000, 12F, 5F, 22);
		// ItemAxe's constructor is protected, hence the subclass.
		block = new ItemAxe(material, 9F, -3F) {
		}.func_77655_b("crystalaxe");
		// The registry name, the name set just above and the model path in load all read
		// "crystalaxe" and must stay in step.
		block.setRegistryName("crystalaxe");
		block.func_77637_a(mcreator_fantasyMetals.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:crystalaxe", "inventory"));
		}
	}
}
