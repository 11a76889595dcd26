/*
 * Routes loader-specific queries through one replaceable Helper, so shared code can ask for the
 * config folder, loaded mods or development mode. A fallback answers until a loader installs its
 * own with setHelper.
 */
package com.eltelio.cartographersquills;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

public final class PlatformHelper {
	public interface Helper {
		Path getConfigDirectory();

		boolean isModLoaded(String modId);

		boolean isDevelopmentEnvironment();
	}

	/**
	 * Fallback: a relative "config" path, no mods reported as loaded, and never a development
	 * environment.
	 */
	private static final class DefaultHelper implements Helper {
		@Override
		public Path getConfigDirectory() {
			return Paths.get("config");
		}

		@Override
		public boolean isModLoaded(String modId) {
			return false;
		}

		@Override
		public boolean isDevelopmentEnvironment() {
			return false;
		}
	}

	/**
	 * volatile so a helper set on one thread is seen by others that read it later.
	 */
	private static volatile Helper helper = new DefaultHelper();

	private PlatformHelper() {
	}

	/**
	 * Rejects null with a NullPointerException whose message is "helper".
	 */
	public static void setHelper(Helper helper) {
		PlatformHelper.helper = Objects.requireNonNull(helper, "helper");
	}

	public static Path getConfigDirectory() {
		return helper.getConfigDirectory();
	}

	public static boolean isModLoaded(String modId) {
		return helper.isModLoaded(modId);
	}

	public static boolean isDevelopmentEnvironment() {
		return helper.isDevelopmentEnvironment();
	}
}
