/* Stand-in for Minecraft 1.12.2's ItemModelMesher, not the game: it keeps the model location bound to each item. */
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(item, location);
	}

	/** The locations bound so far, by item, in the order they were bound. */
	public Map<Item, ModelResourceLocation> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}
