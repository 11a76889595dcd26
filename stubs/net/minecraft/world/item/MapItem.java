// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.Level;

public class MapItem {
	public static ItemStack create(Level level, int x, int z, byte scale, boolean trackingPosition, boolean unlimitedTracking) {
		ItemStack map = new ItemStack(Items.FILLED_MAP);
		// Only a label; the game allocates map data.
		map.set(DataComponents.MAP_ID, "centre " + x + "," + z + " scale " + scale);
		return map;
	}
}
