/*
 * Holds the mod id, the sided proxy and the ordered list of elements, and drives two Forge
 * lifecycle steps. preInit hands the mod to the proxy, and init calls load on each element in list
 * order. Registration is already finished before either event fires, because building the list in
 * the static block is what loads each element class. The only state the elements share through
 * this class is the list itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. Every element is created when this class loads; each item, block and
 * armor class registers its content when it is first loaded, and each element's load() adds its
 * recipes, smelting and client models at init.
 */
@Mod(modid = richundergrounds.MODID, version = richundergrounds.VERSION)
public class richundergrounds {
	/**
	 * The same text is also written out literally in every model location and in the tests, so a
	 * change here must be made there too.
	 */
	public static final String MODID = "richundergrounds";
	public static final String VERSION = "1.0";

	/**
	 * Forge puts an instance of the class named for the running side in this field: ClientLoadTest
	 * expects the client class, ServerLoadTest the common one.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrichundergrounds", serverSide = "mod.mcreator.CommonProxyrichundergrounds")
	public static CommonProxyrichundergrounds proxy;

	/**
	 * 74 entries, as ClientLoadTest checks. The order of this list is the order of the load calls,
	 * and so the order of model bindings and of smelting entries.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Constructing an element loads its class. For mcreator_sunAxe that runs its static block,
		// and for mcreator_sunStick its field initializer, so each item is registered during this
		// block.
		elements.add(new mcreator_adamantium());
		elements.add(new mcreator_adamantiumArmor());
		elements.add(new mcreator_adamantiumAxe());
		elements.add(new mcreator_adamantiumAxeRecipe());
		elements.add(new mcreator_adamantiumBlock());
		elements.add(new mcreator_adamantiumBlockDismantle());
		elements.add(new mcreator_adamantiumBlockRecipe());
		elements.add(new mcreator_adamantiumBoots());
		elements.add(new mcreator_adamantiumChestplate());
		elements.add(new mcreator_adamantiumHelmet());
		elements.add(new mcreator_adamantiumLeggings());
		elements.add(new mcreator_adamantiumOreSmelt());
		elements.add(new mcreator_adamantiumPickAxe());
		elements.add(new mcreator_adamantiumRing());
		elements.add(new mcreator_adamantiumRingRe());
		elements.add(new mcreator_adamantiumShovel());
		elements.add(new mcreator_adamantiumShovelRecipe());
		elements.add(new mcreator_adamantiumSword());
		elements.add(new mcreator_adamantiumSwordRecipe());
		elements.add(new mcreator_adamantiumore());
		elements.add(new mcreator_adamantiumpickaxeRecipe());
		elements.add(new mcreator_cheese());
		elements.add(new mcreator_cheeseRecipe());
		elements.add(new mcreator_crystal());
		elements.add(new mcreator_crystalArmor());
		elements.add(new mcreator_crystalAxe());
		elements.add(new mcreator_crystalAxeRe());
		elements.add(new mcreator_crystalBlock());
		elements.add(new mcreator_crystalBlockDismantle());
		elements.add(new mcreator_crystalBlockRecipe());
		elements.add(new mcreator_crystalBootsRe());
		elements.add(new mcreator_crystalChestplateRe());
		elements.add(new mcreator_crystalHelmetRe());
		elements.add(new mcreator_crystalLeggingsRe());
		elements.add(new mcreator_crystalOre());
		elements.add(new mcreator_crystalOreSmelt());
		elements.add(new mcreator_crystalPickaxe());
		elements.add(new mcreator_crystalPickaxeRe());
		elements.add(new mcreator_crystalShovel());
		elements.add(new mcreator_crystalShovelRe());
		elements.add(new mcreator_crystalSword());
		elements.add(new mcreator_crystalSwordRe());
		elements.add(new mcreator_milkSoup());
		elements.add(new mcreator_milksouprecipe());
		elements.add(new mcreator_mythril());
		elements.add(new mcreator_mythrilArmor());
		elements.add(new mcreator_mythrilAxe());
		elements.add(new mcreator_mythrilAxeRecipe());
		elements.add(new mcreator_mythrilBlock());
		elements.add(new mcreator_mythrilBlockDismantle());
		elements.add(new mcreator_mythrilBlockRecipe());
		elements.add(new mcreator_mythrilBoots());
		elements.add(new mcreator_mythrilChestplate());
		elements.add(new mcreator_mythrilHelmet());
		elements.add(new mcreator_mythrilLeggings());
		elements.add(new mcreator_mythrilOre());
		elements.add(new mcreator_mythrilOreSmelt());
		elements.add(new mcreator_mythrilPickaxe());
		elements.add(new mcreator_mythrilPickaxeRecipe());
		elements.add(new mcreator_mythrilRing());
		elements.add(new mcreator_mythrilRingRe());
		elements.add(new mcreator_mythrilShovel());
		elements.add(new mcreator_mythrilShovelRecipe());
		elements.add(new mcreator_mythrilSword());
		elements.add(new mcreator_mythrilSwordRecipe());
		elements.add(new mcreator_sunArmor());
		elements.add(new mcreator_sunAxe());
		elements.add(new mcreator_sunAxeRe());
		elements.add(new mcreator_sunBoots());
		elements.add(new mcreator_sunChestplate());
		elements.add(new mcreator_sunHelmet());
		elements.add(new mcreator_sunLeggings());
		elements.add(new mcreator_sunStick());
		elements.add(new mcreator_sunStone());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only the proxy is called here; nothing in this class calls ModElement.registerRenderers
		// on the elements.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element gets the same event object. Because this enhanced for loop runs over an
		// ArrayList, adding to elements during init would throw ConcurrentModificationException.
		for (ModElement element : elements) {
			element.load(event);
		}
	}

	/**
	 * Base of every entry in elements. Both hooks do nothing by default, so an element overrides
	 * only what it needs, as the item classes override load.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * The item classes shown here do not override this one.
		 */
		public void registerRenderers() {
		}
	}
}
