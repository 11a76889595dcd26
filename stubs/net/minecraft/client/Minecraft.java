// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Level level;
	/**
	 * Object here, not the game's Screen and Font.
	 */
	public Object screen, font;
	public final Options options = new Options();
	public static Minecraft getInstance() { return INSTANCE; }

	public static class Options {
		public boolean hideGui;
	}
}
