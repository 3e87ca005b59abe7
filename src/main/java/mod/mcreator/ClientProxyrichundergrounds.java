/*
 * On the client side, hands renderer registration to every mod element in the shared elements
 * list, one after another.
 */
package mod.mcreator;

public class ClientProxyrichundergrounds extends CommonProxyrichundergrounds {
	@Override
	public void registerRenderers(richundergrounds instance) {
		for (richundergrounds.ModElement element : richundergrounds.elements) {
			element.registerRenderers();
		}
	}
}
