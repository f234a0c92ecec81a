// Stand-in for Minecraft 1.16.5's ResourceLocation, which no registry serves: namespace:path,
// minecraft where no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check here; the game's ResourceLocation throws on invalid names.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
