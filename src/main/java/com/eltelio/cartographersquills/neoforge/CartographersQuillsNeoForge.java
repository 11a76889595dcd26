/*
 * Entry point NeoForge constructs with the mod event bus. It installs the NeoForge platform helper
 * first, registers components and then items, and finally runs the shared init.
 */
package com.eltelio.cartographersquills.neoforge;

import com.eltelio.cartographersquills.CartographersQuillsMod;
import com.eltelio.cartographersquills.PlatformHelper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CartographersQuillsMod.MOD_ID)
public final class CartographersQuillsNeoForge {
	public CartographersQuillsNeoForge(IEventBus modBus) {
		PlatformHelper.setHelper(new NeoForgePlatformHelper());
		ModComponentsNeoForge.register(modBus);
		ModItemsNeoForge.register(modBus);
		CartographersQuillsMod.init();
	}
}
