/*
 * Defines a plain item that registers itself when it is constructed, which happens in the static
 * field initializer on first access to the class. load then binds its inventory model on the
 * client only. The tooltip method adds three fixed description lines.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystal extends richundergrounds.ModElement {
	/**
	 * ItemCustom's constructor does all the registration, so this single instance is the item the
	 * game knows.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("richundergrounds:crystal", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name is set before the register call, because the registry keys items by
		 * it, and the item joins the tab held by mcreator_fantasyMetals.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			this.func_77637_a(mcreator_fantasyMetals.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited lines ahead of the three added ones, which
			// appear in the order shown.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("amazingly hard material. Thanks to the appropriate treatment");
			list.add("it retains its properties");
			list.add("becoming extremely useful both in the production of tools and weapons. No one knows it's origin.");
		}
	}
}
