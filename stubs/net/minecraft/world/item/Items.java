// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public interface Items {
	Item MAP = BuiltInRegistries.register("map", new Item(null));
	Item FILLED_MAP = BuiltInRegistries.register("filled_map", new Item(null));
}
