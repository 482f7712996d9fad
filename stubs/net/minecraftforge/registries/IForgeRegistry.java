// Stand-in for Forge: holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void registerAll(@SuppressWarnings("unchecked") V... values);

	/** Null for an id that is not registered. */
	V getValue(ResourceLocation key);

	/** In registration order. */
	Collection<V> getValues();
}
