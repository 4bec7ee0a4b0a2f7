/*
 * Holds only an identifier with namespace elrilor and path difficulty.
 */
package net.elrilor.data;

import net.minecraft.resources.Identifier;

public class DifficultyLoader {
	public static final Identifier ID = new Identifier("elrilor", "difficulty");
}
