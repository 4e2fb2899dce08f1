// Stand-in for Forge's RegisterEvent: posted once a registry, when its entries are to be created; not Forge's code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Lacks Forge's register and getRegistryKey.
	 */
	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
