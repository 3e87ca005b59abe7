/* Stand-in for Minecraft 1.12.2's World, not the game: a type the mod's signatures name. */
package net.minecraft.world;

public class World {
}
