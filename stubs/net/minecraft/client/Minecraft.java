// Stand-in for Minecraft: runs tasks at once.
package net.minecraft.client;

public class Minecraft {
	public void execute(Runnable task) {
		task.run();
	}
}
