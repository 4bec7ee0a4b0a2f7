/*
 * Runs the client Main with mod ids elrilor and modmenu while capturing System.out, expecting only
 * elrilor reported as loaded.
 */
package net.elrilor.fabric;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class StartTest {
	@Test
	public void runsEntrypointsAndTellsWhichModsAreLoaded() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[] {"elrilor", "modmenu"});
		} finally {
			// The finally block restores the console even when Main throws.
			System.setOut(console);
		}
		assertEquals("elrilor loaded\nmodmenu not loaded\n", out.toString());
	}
}
