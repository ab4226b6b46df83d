package net.mcreator.magicrings;

import net.mcreator.magicrings.init.MagicRingsModBlocks;
import net.mcreator.magicrings.init.MagicRingsModItems;
import net.mcreator.magicrings.init.MagicRingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start that the game constructs. The tab is loaded first, because the item constructors read
 * it.
 */
@Mod("magic_rings")
public class MagicRingsMod {
	public MagicRingsMod() {
		MagicRingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicRingsModBlocks.REGISTRY.register(bus);
		MagicRingsModItems.REGISTRY.register(bus);
	}
}
