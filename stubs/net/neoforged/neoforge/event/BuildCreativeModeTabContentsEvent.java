// Stand-in for the loader.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(Object tabKey, List<ItemStack> entries) { this.tabKey = tabKey; this.entries = entries; }

	public Object getTabKey() { return tabKey; }

	/**
	 * Ignores visibility, which the loader applies to tab and search lists.
	 */
	public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		entries.add(entries.stream().map(ItemStack::getItem).toList().indexOf(existing.getItem()) + 1, stack);
	}
}
