// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

public interface PayloadTypeRegistry {
	static PayloadTypeRegistry clientboundPlay() {
		// Discards every registration, unlike Fabric API.
		return (id, codec) -> {};
	}

	void register(Object id, Object codec);
}
