/*
 * Declares the seven data components in a deferred register for NeoForge and hands the common code
 * suppliers for them. The static fields queue each registration when the class loads, and register
 * attaches the register to the mod bus. Each component is stored with a codec and synced over the
 * network.
 */
package com.eltelio.cartographersquills.neoforge;

import com.eltelio.cartographersquills.CartographersQuillsComponents;
import com.eltelio.cartographersquills.CartographersQuillsMod;
import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.codec.ByteBufCodecs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModComponentsNeoForge {
	/**
	 * All components are namespaced under the mod id.
	 */
	public static final DeferredRegister.DataComponents COMPONENTS = DeferredRegister.createDataComponents(CartographersQuillsMod.MOD_ID);

	public static final DeferredHolder<DataComponentType<?>, DataComponentType<String>> TARGET_STRUCTURE = registerString("target_structure");
	public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> SEARCH_RADIUS = registerInt("search_radius");
	public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> SKIP_KNOWN_STRUCTURES = registerBool("skip_known_structures");
	public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> ZOOM_LEVEL = registerInt("zoom_level");
	public static final DeferredHolder<DataComponentType<?>, DataComponentType<String>> DECORATION = registerString("decoration");
	public static final DeferredHolder<DataComponentType<?>, DataComponentType<String>> MAP_NAME = registerString("map_name");
	public static final DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> COLOR = registerInt("color");

	private ModComponentsNeoForge() {
	}

	public static void register(IEventBus modBus) {
		COMPONENTS.register(modBus);
		// Method references to get are passed instead of values, since a holder only resolves
		// after the registry has been filled; calling get now would fail.
		CartographersQuillsComponents.bind(
			TARGET_STRUCTURE::get,
			SEARCH_RADIUS::get,
			SKIP_KNOWN_STRUCTURES::get,
			ZOOM_LEVEL::get,
			DECORATION::get,
			MAP_NAME::get,
			COLOR::get
		);
	}

	private static DeferredHolder<DataComponentType<?>, DataComponentType<String>> registerString(String name) {
		// persistent makes the value save with the item stack, and networkSynchronized sends it to
		// clients.
		return COMPONENTS.registerComponentType(name, builder -> builder
			.persistent(Codec.STRING)
			.networkSynchronized(ByteBufCodecs.STRING_UTF8));
	}

	private static DeferredHolder<DataComponentType<?>, DataComponentType<Integer>> registerInt(String name) {
		return COMPONENTS.registerComponentType(name, builder -> builder
			.persistent(Codec.INT)
			.networkSynchronized(ByteBufCodecs.INT));
	}

	private static DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> registerBool(String name) {
		return COMPONENTS.registerComponentType(name, builder -> builder
			.persistent(Codec.BOOL)
			.networkSynchronized(ByteBufCodecs.BOOL));
	}
}
