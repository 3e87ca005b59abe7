/* Stand-in for Minecraft 1.12.2's Potion, not the game: an effect kind, told apart by identity. */
package net.minecraft.potion;

public class Potion {
}
