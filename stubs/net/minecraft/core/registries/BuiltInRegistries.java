// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public interface BuiltInRegistries {
	Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	/**
	 * Only these ids resolve, to the id itself rather than a holder.
	 */
	MapDecorationTypes MAP_DECORATION_TYPE = id -> Optional.of(id).filter(Stream.of("player frame target_x target_point mansion monument red_x".split(" ")).map(ResourceLocation::parse).toList()::contains);

	static <T> T register(String id, T value) {
		IDS.put(value, ResourceLocation.parse(id));
		return value;
	}

	interface MapDecorationTypes {
		Optional<ResourceLocation> getHolder(ResourceLocation id);
	}
}
