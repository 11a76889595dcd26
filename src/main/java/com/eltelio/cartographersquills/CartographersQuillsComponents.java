/*
 * Holds the seven item data component types as suppliers, so code shared across loaders can reach
 * them without depending on a loader's registry API. Every field starts as a supplier that throws,
 * and a loader module must call bind once at startup to swap in suppliers backed by its own
 * registrations. Callers fetch a supplier through an accessor and call get when they need the
 * type; that must happen after registration has finished.
 */
package com.eltelio.cartographersquills;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;

public final class CartographersQuillsComponents {
	/**
	 * Each name given to missing matches the registry path used by ModComponentsNeoForge, so the
	 * failure message points at the component concerned.
	 */
	private static Supplier<DataComponentType<String>> targetStructure = missing("target_structure");
	private static Supplier<DataComponentType<Integer>> searchRadius = missing("search_radius");
	private static Supplier<DataComponentType<Boolean>> skipKnownStructures = missing("skip_known_structures");
	private static Supplier<DataComponentType<Integer>> zoomLevel = missing("zoom_level");
	private static Supplier<DataComponentType<String>> decoration = missing("decoration");
	private static Supplier<DataComponentType<String>> mapName = missing("map_name");
	private static Supplier<DataComponentType<Integer>> color = missing("color");

	private CartographersQuillsComponents() {
	}

	/**
	 * Returns whatever supplier the field holds at call time, so a caller that stores the result
	 * before bind runs keeps the throwing placeholder for good.
	 */
	public static Supplier<DataComponentType<String>> targetStructure() {
		return targetStructure;
	}

	public static Supplier<DataComponentType<Integer>> searchRadius() {
		return searchRadius;
	}

	public static Supplier<DataComponentType<Boolean>> skipKnownStructures() {
		return skipKnownStructures;
	}

	public static Supplier<DataComponentType<Integer>> zoomLevel() {
		return zoomLevel;
	}

	public static Supplier<DataComponentType<String>> decoration() {
		return decoration;
	}

	public static Supplier<DataComponentType<String>> mapName() {
		return mapName;
	}

	public static Supplier<DataComponentType<Integer>> color() {
		return color;
	}

	/**
	 * Replaces all seven suppliers at once; the arguments are not checked, so a null here only
	 * fails later when the accessor's result is used.
	 */
	public static void bind(Supplier<DataComponentType<String>> targetStructure, Supplier<DataComponentType<Integer>> searchRadius, Supplier<DataComponentType<Boolean>> skipKnownStructures, Supplier<DataComponentType<Integer>> zoomLevel, Supplier<DataComponentType<String>> decoration, Supplier<DataComponentType<String>> mapName, Supplier<DataComponentType<Integer>> color) {
		CartographersQuillsComponents.targetStructure = targetStructure;
		CartographersQuillsComponents.searchRadius = searchRadius;
		CartographersQuillsComponents.skipKnownStructures = skipKnownStructures;
		CartographersQuillsComponents.zoomLevel = zoomLevel;
		CartographersQuillsComponents.decoration = decoration;
		CartographersQuillsComponents.mapName = mapName;
		CartographersQuillsComponents.color = color;
	}

	/**
	 * The returned supplier throws IllegalStateException naming the component, which makes any get
	 * before bind fail loudly.
	 */
	private static <T> Supplier<DataComponentType<T>> missing(String name) {
		return () -> {
			throw new IllegalStateException("Data component not bound yet: " + name);
		};
	}
}
