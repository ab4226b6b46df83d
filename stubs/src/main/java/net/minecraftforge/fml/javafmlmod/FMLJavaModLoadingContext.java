// Stand-in for Forge's FMLJavaModLoadingContext: it holds the mod event bus that the loader posts to.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Consumer<Event> listener) {
			listeners.add(listener);
		}

		@Override
		public void post(Event event) {
			// Every event goes to every listener, whereas Forge's bus picks listeners by event
			// type.
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
