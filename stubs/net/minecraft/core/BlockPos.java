// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(int getX, int getZ) {
}
