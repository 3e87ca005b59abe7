/* Stand-in for Minecraft 1.12.2's MobEffects, not the game: only the effects the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
}
