// Stand-in for Minecraft 1.18.2's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry {
	protected final Material material;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is kept; the game also takes its map colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
