package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The Fantasy Metals creative tab. It is built when this class loads, since the items read it in
 * their constructors.
 */
public class mcreator_fantasyMetals {
	public static CreativeTabs tab = new CreativeTabs("tabfantasymetals") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_adamantium.block, 1);
		}
	};
}
