/*
 * Loads the mod as a client once, then checks the four armor sets and the effects of worn crystal
 * armor. assertSet compares each piece, in helmet, body, legs, boots order, with the numbers given
 * for its set. Durability is derived from a fixed per-slot base times the set's factor, and both
 * armor layer textures must exist on the classpath. The effect test calls onArmorTick directly and
 * reads the effect map kept by the player. The last test captures standard error to catch
 * missing-entity reports.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load(richundergrounds.class, Side.CLIENT);
	}

	/** Helmet, body, legs and boots: protection, durability, enchantability and toughness, and the armor layers. */
	private static void assertSet(Item[] pieces, int[] protection, int factor, int enchantability, float toughness) {
		// Per-slot bases; adamantium boots, for example, must last 13 * 693 = 9009 uses.
		int[] base = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			// Compared against the protection array in the same slot order; crystal's body piece
			// must show 12.
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(base[i] * factor, piece.func_77612_l());
			assertEquals(enchantability, piece.func_77619_b());
			// A delta of 0 demands an exact float match.
			assertEquals(toughness, piece.field_189415_e, 0);
			// The path uses a name read from the piece's armor material, so all four pieces of a
			// set check the same two files under the minecraft namespace.
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(ArmorTest.class.getResource("/assets/minecraft/textures/models/armor/" + piece.func_82812_d().func_179242_c()
						+ "_layer_" + layer + ".png"));
		}
	}

	@Test
	public void eachSetProtectsAsItsMaterialSays() {
		assertSet(new Item[] { mcreator_adamantiumArmor.helmet, mcreator_adamantiumArmor.body, mcreator_adamantiumArmor.legs,
				mcreator_adamantiumArmor.boots }, new int[] { 4, 10, 8, 4 }, 693, 20, 2.5F);
		assertSet(new Item[] { mcreator_crystalArmor.helmet, mcreator_crystalArmor.body, mcreator_crystalArmor.legs,
				mcreator_crystalArmor.boots }, new int[] { 5, 12, 8, 5 }, 741, 22, 3.0F);
		assertSet(new Item[] { mcreator_mythrilArmor.helmet, mcreator_mythrilArmor.body, mcreator_mythrilArmor.legs,
				mcreator_mythrilArmor.boots }, new int[] { 4, 8, 6, 4 }, 315, 18, 2.0F);
		assertSet(new Item[] { mcreator_sunArmor.helmet, mcreator_sunArmor.body, mcreator_sunArmor.legs, mcreator_sunArmor.boots },
				new int[] { 4, 9, 7, 4 }, 500, 25, 2.0F);
		// 7623 is 11 * 693, the adamantium helmet's durability written out as a plain number.
		assertEquals(7623, mcreator_adamantiumArmor.helmet.func_77612_l());
	}

	@Test
	public void wornCrystalHelmetGivesHasteAndBootsGiveSpeed() {
		// A separate player for each set keeps one set's effects out of the other's checks.
		EntityPlayer wearer = new EntityPlayer();
		mcreator_crystalArmor.helmet.onArmorTick(null, wearer, new ItemStack(mcreator_crystalArmor.helmet, 1));
		assertTrue(wearer.func_70644_a(MobEffects.field_76422_e));
		// After the helmet alone only the helmet's effect is present; the second effect appears
		// only once the boots tick.
		assertFalse(wearer.func_70644_a(MobEffects.field_76424_c));
		mcreator_crystalArmor.boots.onArmorTick(null, wearer, new ItemStack(mcreator_crystalArmor.boots, 1));
		assertTrue(wearer.func_70644_a(MobEffects.field_76424_c));

		EntityPlayer mythrilWearer = new EntityPlayer();
		mcreator_mythrilArmor.helmet.onArmorTick(null, mythrilWearer, new ItemStack(mcreator_mythrilArmor.helmet, 1));
		// A mythril helmet tick adds no such effect.
		assertFalse(mythrilWearer.func_70644_a(MobEffects.field_76422_e));
	}

	@Test
	public void aProcedureWithoutAnEntityReportsItAndDoesNothing() {
		// Standard error is swapped for a buffer and restored in finally, so a throwing call
		// cannot leave later tests printing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity key, and each procedure reports that by its own name.
			mcreator_haste.executeProcedure(new HashMap<>());
			mcreator_speed.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("entity for procedure mcreator_haste"));
		assertTrue(printed.toString().contains("entity for procedure mcreator_speed"));

		HashMap<String, Object> dependencies = new HashMap<>();
		// With an entity present both calls must simply return; nothing else is asserted.
		dependencies.put("entity", new Entity());
		mcreator_haste.executeProcedure(dependencies);
		mcreator_speed.executeProcedure(dependencies);
	}
}
