// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static Items createItems(String modid) { return new Items(modid); }
	public static DataComponents createDataComponents(String modid) { return new DataComponents(modid); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = BuiltInRegistries.register(namespace + ":" + name, supplier.get()));
		return holder;
	}

	/**
	 * Registers at once and ignores the bus, unlike the loader, which waits for its registry
	 * event.
	 */
	public void register(IEventBus modBus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
	}

	public static class DataComponents extends DeferredRegister<DataComponentType<?>> {
		DataComponents(String namespace) { super(namespace); }

		public <D> DeferredHolder<DataComponentType<?>, DataComponentType<D>> registerComponentType(String name, UnaryOperator<DataComponentType.Builder<D>> builder) {
			return register(name, () -> builder.apply(DataComponentType.builder()).build());
		}
	}
}
