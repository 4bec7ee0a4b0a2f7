/*
 * Static factory method that takes the parent Screen and returns a Screen.
 */
package net.elrilor.config;

import net.minecraft.client.gui.screens.Screen;

public class ElriLorConfigScreen {
	public static Screen create(Screen parent) {
		return null;
	}
}
