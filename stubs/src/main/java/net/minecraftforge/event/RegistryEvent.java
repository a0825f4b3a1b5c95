// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Class<T> type;
		private final Registry<T> registry;

		public Register(Class<T> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		/**
		 * Returns this stub's Registry, where Forge returns an IForgeRegistry.
		 */
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
