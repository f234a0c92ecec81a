// Stand-in for Forge 1.16.5's ForgeRegistry, which no registry serves: entries by name, in the
// order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	/** The entry of that name, or null. */
	public V getValue(ResourceLocation name) {
		// Unknown names give null, where Forge gives the registry's default value.
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
