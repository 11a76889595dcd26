// Stand-in for the game.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/**
	 * Fixed at 240, where the game returns the scaled window height.
	 */
	public int guiHeight() { return 240; }

	public int drawString(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("draw text " + text.getString() + " at " + x + "," + y);
		return x;
	}
	public void renderItem(ItemStack stack, int x, int y, int seed) { System.out.println("draw item " + stack.getItem() + " at " + x + "," + y); }
}
