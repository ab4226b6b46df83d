package net.mcreator.magicrings;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.Game;

/** The mod, loaded once as stubs.Game loads it: the registries take each entry only once. */
final class Loaded {
	static final Game GAME;

	static {
		try {
			GAME = new Game(MagicRingsMod.class.getName());
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("magic_rings", name));
	}

	/** A new player, then each command in turn. */
	static void play(String... commands) {
		GAME.spawn();
		for (String command : commands)
			GAME.run(command);
	}
}
