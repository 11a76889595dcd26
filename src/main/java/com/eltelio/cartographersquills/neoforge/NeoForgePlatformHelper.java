/*
 * Answers PlatformHelper's queries on NeoForge: the config folder comes from FMLPaths, mod
 * presence from ModList, and development mode is the inverse of FMLEnvironment.production.
 */
package com.eltelio.cartographersquills.neoforge;

import java.nio.file.Path;

import com.eltelio.cartographersquills.PlatformHelper;

import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;

public final class NeoForgePlatformHelper implements PlatformHelper.Helper {
	@Override
	public Path getConfigDirectory() {
		return FMLPaths.CONFIGDIR.get();
	}

	@Override
	public boolean isModLoaded(String modId) {
		return ModList.get().isLoaded(modId);
	}

	@Override
	public boolean isDevelopmentEnvironment() {
		return !FMLEnvironment.production;
	}
}
