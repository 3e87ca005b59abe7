/* Stand-in for Minecraft 1.12.2's EntityPlayer, not the game: a living entity that wears armor. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
