// Stand-in for the game.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Keeps no result type, where the game's consume records CONSUME.
	 */
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
}
