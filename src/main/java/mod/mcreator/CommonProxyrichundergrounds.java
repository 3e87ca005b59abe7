/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrichundergrounds {
	public void registerRenderers(richundergrounds instance) {
	}
}
