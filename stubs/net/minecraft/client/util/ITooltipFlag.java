/* Stand-in for Minecraft 1.12.2's ITooltipFlag, not the game: a type the mod's signatures name. */
package net.minecraft.client.util;

public interface ITooltipFlag {
}
