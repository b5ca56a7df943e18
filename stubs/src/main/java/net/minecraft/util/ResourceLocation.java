// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	// An id without a namespace is in the namespace minecraft.
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
