/* Stand-in for Minecraft 1.12.2's RenderItem, not the game: nothing is rendered. */
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
