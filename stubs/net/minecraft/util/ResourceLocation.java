// Stand-in for Minecraft: holds only what the mod calls.
package net.minecraft.util;

/** An id "namespace:path"; with no namespace given, it is "minecraft". */
public class ResourceLocation {
	private final String id;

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
