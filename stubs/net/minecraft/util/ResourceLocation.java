// Stand-in for the game's resource names (host code, not this mod's).
package net.minecraft.util;

/** Names the file assets/namespace/path on the class path. */
public record ResourceLocation(String namespace, String path) {
	/** From "namespace:path". */
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
