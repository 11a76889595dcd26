/*
 * Holds the mod id, which serves as the logger name and the namespace for resource locations.
 */
package com.eltelio.cartographersquills;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CartographersQuillsMod {
	public static final String MOD_ID = "cartographers_quills";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private CartographersQuillsMod() {
	}

	public static void init() {
	}

	/**
	 * Example: id("cartographers_quill") yields cartographers_quill:cartographers_quill.
	 */
	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
	}
}
