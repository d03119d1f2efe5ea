// Stand-in for Minecraft's ResourceLocation: "namespace:path", minecraft by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Unvalidated, unlike Minecraft's, which throws.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
