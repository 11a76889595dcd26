// Stand-in for the game.
package net.minecraft.util;

public interface Mth {
	static float sin(float value) { return (float) Math.sin(value); }
	static float cos(float value) { return (float) Math.cos(value); }
}
