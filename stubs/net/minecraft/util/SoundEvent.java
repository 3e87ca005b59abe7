/* Stand-in for Minecraft 1.12.2's SoundEvent, not the game: a type the mod's signatures name. */
package net.minecraft.util;

public class SoundEvent {
}
