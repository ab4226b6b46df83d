// Stand-in for Forge's ForgeRegistryEntry: an entry's registry name, which is set once.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public void setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
