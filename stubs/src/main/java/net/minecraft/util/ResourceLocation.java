// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String location) {
		// Not lowercased here, unlike Minecraft.
		name = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

}
