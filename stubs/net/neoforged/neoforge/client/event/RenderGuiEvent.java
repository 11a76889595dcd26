// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class RenderGuiEvent extends Event {
	public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
	public DeltaTracker getPartialTick() { return () -> 0; }

	public interface DeltaTracker {
		float getGameTimeDeltaTicks();
	}

	public static class Post extends RenderGuiEvent {
	}
}
