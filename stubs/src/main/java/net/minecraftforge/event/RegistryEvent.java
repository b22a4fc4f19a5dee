// Stand-in for Forge net.minecraftforge.event.RegistryEvent: the launcher posts a Register event for each registry type that a listener wants.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

import java.lang.reflect.Type;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent() {
		super(null);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final Type type;
		private final IForgeRegistry<T> registry;

		public Register(Type type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		@Override
		public Type getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
