/*
 * Builds the mod's single CreativeModeTab in load() and stores it in a static field. Each item
 * constructor here reads that field, so load() must run before any item is created, or the items
 * receive null.
 */
package net.mcreator.magicrings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicRingsModTabs {
	public static CreativeModeTab TAB_MAGIC_RINGS;

	public static void load() {
		TAB_MAGIC_RINGS = new CreativeModeTab("tabmagic_rings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagicRingsModItems.FLY_RING.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
