// Stand-in for Minecraft's ResourceLocation, a namespaced id such as world_of_stones:voidstone;
// only what the world_of_stones mod and its example call.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Ids are lowercase and use only a-z, 0-9, _, -, . and /; the namespace takes no /.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Invalid id: " + namespace + ":" + path);
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
