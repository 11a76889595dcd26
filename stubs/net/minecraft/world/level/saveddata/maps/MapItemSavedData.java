// Stand-in for the game.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MapItemSavedData {
	public static void addTargetDecoration(ItemStack map, BlockPos pos, String name, ResourceLocation type) {
		// Appends text; the game stores a map decoration.
		map.set(DataComponents.MAP_ID, map.get(DataComponents.MAP_ID) + ", " + name + type + " at " + pos.getX() + "," + pos.getZ());
	}
}
