/* Stand-in for Minecraft 1.12.2's ItemAxe, not the game: attack damage and speed are not simulated. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
