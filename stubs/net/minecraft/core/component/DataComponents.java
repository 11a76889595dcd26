// Stand-in for the game.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.MapItemColor;

public interface DataComponents {
	/**
	 * A plain string here, unlike the game's MapId.
	 */
	DataComponentType<String> MAP_ID = new DataComponentType<>(null);
	DataComponentType<Component> ITEM_NAME = new DataComponentType<>(null);
	DataComponentType<MapItemColor> MAP_COLOR = new DataComponentType<>(null);
}
