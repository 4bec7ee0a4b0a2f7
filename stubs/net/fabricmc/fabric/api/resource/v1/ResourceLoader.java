// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource.v1;

public interface ResourceLoader {
	static ResourceLoader get(Object type) {
		// Drops every listener; Fabric API registers it.
		return (id, listener) -> {};
	}

	void registerReloadListener(Object id, Object listener);
}
