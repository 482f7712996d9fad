// Stand-in for Forge: holds only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** The id of the mod being loaded, set by the host. */
	public static String activeNamespace = "minecraft";
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(event -> {
				// Unlike Forge, which also matches the event class the consumer takes, this stub
				// matches only the generic type.
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
					consumer.accept((T) event);
			});
		}

		@Override
		public void post(Event event) {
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
