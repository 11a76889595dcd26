// Stand-in for the game.
package net.minecraft.world.level;

public abstract class Level {
	private long gameTime;
	public long getGameTime() { return gameTime; }
	public void tickTime() { gameTime++; }
}
