/*
 * Holds no state, and its only constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListrichundergrounds {
	public mcreator_VarListrichundergrounds() {
		}
	}
