// Stand-in for Minecraft's ResourceLocation: a name "namespace:path", "minecraft" when no namespace is given.
package net.minecraft.util;

/**
 * Splits a name at the first colon but, unlike Minecraft, keeps letter case.
 */
public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
