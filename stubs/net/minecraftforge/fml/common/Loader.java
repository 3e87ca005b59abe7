/*
 * Stand-in for Forge's mod loader, not Forge: it loads the mod built beside it for one side as
 * Forge does, then prints what the mod registered. No argument loads it as the client, "server"
 * as a dedicated server.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Forge finds mods in the mods folder; this stand-in loads the one it is built with. */
	private static final String MOD_CLASS = "mod.mcreator.richundergrounds";
	/** The id of the mod being loaded: a registry name given without a domain takes it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(MOD_CLASS, false, Loader.class.getClassLoader()), side);
		print(side);
	}

	/**
	 * Creates the @Mod class (its class load registers the content), fills its @SidedProxy fields
	 * with the proxy named for the side, then runs its pre-init and init handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block   " + block.getRegistryName() + " (" + kind(block.getClass()) + ", tab " + label(block.func_149708_J()) + ")");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item    " + item.getRegistryName() + " (" + kind(item.getClass()) + ", tab " + label(item.func_77640_w()) + ")");
		for (Map.Entry<ResourceLocation, GameRegistry.Recipe> entry : GameRegistry.recipes.entrySet()) {
			GameRegistry.Recipe recipe = entry.getValue();
			List<Ingredient> cells = recipe.ingredients;
			System.out.println("recipe  " + entry.getKey() + " -> " + stack(recipe.output) + (recipe.width == 0 ? ", shapeless: " + cells(cells) : ""));
			for (int start = 0; recipe.width > 0 && start < cells.size(); start += recipe.width)
				System.out.println("          [" + cells(cells.subList(start, start + recipe.width)) + "]");
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("smelt   " + stack(smelting.input) + " -> " + stack(smelting.output) + ", " + smelting.experience + " xp");
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().entrySet())
				System.out.println("model   " + entry.getKey().getRegistryName() + " -> " + entry.getValue());
	}

	/** The game's class that a mod's class extends. */
	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_77973_b() == null ? "nothing" : stack.func_77973_b().getRegistryName());
	}

	private static String cells(List<Ingredient> cells) {
		List<String> names = new ArrayList<>();
		for (Ingredient cell : cells)
			names.add(cell == null ? "-" : cell.func_193365_a()[0].func_77973_b().getRegistryName().toString());
		return String.join(", ", names);
	}
}
