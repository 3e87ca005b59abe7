/*
 * Creates the crystal storage block and its item form in a static block, and binds the item's
 * inventory model on the client in load. The block is registered before the item, which points at
 * it. Its settings, 5F and 10F, match the mythril and adamantium blocks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Nine crystals packed into one block.
 */
public class mcreator_crystalBlock extends richundergrounds.ModElement {
	public static Block block;
	static {
		block = new Block(Material.field_151573_f).func_149711_c(5F).func_149752_b(10F).func_149663_c("crystalblock")
				.func_149647_a(mcreator_fantasyMetals.tab);
		block.setRegistryName("crystalblock");
		// Registered before its item form, which is built on this block and takes its registry
		// name.
		ForgeRegistries.BLOCKS.register(block);
		// The item form takes the block's name, so that new ItemStack(block, n) finds it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Models bind to items, so the block is passed through the item lookup; that relies on
			// the ItemBlock registered in the static block. Only metadata 0 gets a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("richundergrounds:crystalblock", "inventory"));
		}
	}
}
