// Stand-in for Forge's ForgeRegistry: entries by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can not register an entry without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("The name " + name + " is registered already");
	}

	public V getValue(ResourceLocation name) {
		// An unknown name gives null, whereas Forge's item registry gives air instead.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
