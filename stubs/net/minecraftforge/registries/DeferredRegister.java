// Stand-in: a register is the list of its entries.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}
	/**
	 * Builds entries at once; Forge's waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { forEach(RegistryObject::build); }
}
