// Stand-in for Minecraft 1.20.1's ResourceLocation, not the game's code: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
