/* Stand-in for Minecraft 1.12.2's Items, not the game: only the vanilla items the mod's recipes use. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");
}
