// Stand-in for the game.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private String text;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent append(String more) { text += more; return this; }
	/**
	 * Ignores the style, which the game applies.
	 */
	public MutableComponent withStyle(ChatFormatting format) { return this; }
	public String getString() { return text; }
	public String toString() { return text; }
}
