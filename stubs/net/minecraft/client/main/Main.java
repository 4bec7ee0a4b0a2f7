// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import net.elrilor.platform.services.IPlatformHelper;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		FabricLoader loader = FabricLoader.getInstance();
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		// Reads each argument as a mod id, not as a Minecraft launch option.
		for (String modId : args)
			System.out.println(modId + (IPlatformHelper.INSTANCE.isModLoaded(modId) ? " loaded" : " not loaded"));
	}
}
