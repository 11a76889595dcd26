// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class RenderGuiEvent extends Event {
	public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
	/**
	 * Always 0, unlike the game's per-frame fraction.
	 */
	public DeltaTracker getPartialTick() { return runsNormally -> 0; }

	public interface DeltaTracker {
		float getGameTimeDeltaPartialTick(boolean runsNormally);
	}

	public static class Post extends RenderGuiEvent {
	}
}
