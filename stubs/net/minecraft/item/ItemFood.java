/* Stand-in for Minecraft 1.12.2's ItemFood, not the game: nothing is eaten, so the food values are not kept. */
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
