// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final Set<BlockPos> known = new HashSet<>();

	public BlockPos findNearestMapStructure(TagKey<?> tag, BlockPos from, int radius, boolean skipKnown) {
		// Matches structures whose id equals the tag id, not tag members, within radius*16 blocks.
		BlockPos found = structures.keySet().stream()
			.filter(pos -> tag.location().equals(structures.get(pos)) && distance(pos, from) <= radius * 16 && !(skipKnown && known.contains(pos)))
			.min(Comparator.comparingDouble(pos -> distance(pos, from))).orElse(null);
		known.add(found);
		return found;
	}

	private static double distance(BlockPos a, BlockPos b) { return Math.hypot(a.getX() - b.getX(), a.getZ() - b.getZ()); }
}
