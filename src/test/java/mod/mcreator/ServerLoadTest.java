/*
 * Loads the mod for a dedicated server inside its single test and checks that registration matches
 * the client. That means the same block and item counts and tabs, plus the recipe and smelting
 * counts. It also checks that no model was bound, since each load binds only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadingOnADedicatedServerRegistersTheSameAndBindsNoModel() throws Exception {
		// There is no class-level setup here, so loading happens in the test itself.
		Loader.load(richundergrounds.class, Side.SERVER);
		assertSame(CommonProxyrichundergrounds.class, richundergrounds.proxy.getClass());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(44, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(mcreator_fantasyMetals.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_fantasyMetals.tab, item.func_77640_w());
		// The 39 recipes and 3 smelting entries are registered on the server as well.
		assertEquals(39, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		// The model mesher is still reachable; it simply holds no bindings.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().isEmpty());
	}
}
