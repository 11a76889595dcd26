// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;

@SuppressWarnings("unchecked")
public final class ItemStack {
	private final Item item;
	/**
	 * Only explicitly set values; the game also reads the item's default components.
	 */
	private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }

	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public String toString() { return item + "" + components.values(); }
}
