// Stand-in for Fabric Loader: reads fabric.mod.json.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private final Mod mod = new Gson().fromJson(
		new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")), Mod.class);

	private record Mod(String id, Map<String, List<String>> entrypoints) {}

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		// Checks one id only; Fabric Loader checks every loaded mod.
		return mod.id.equals(id);
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// A missing key throws here; Fabric Loader gives an empty list.
		for (String name : mod.entrypoints.get(key))
			entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
		return entrypoints;
	}
}
