// Stand-in for the game.
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public final class DataComponentType<T> {
	public final Codec<T> codec;
	DataComponentType(Codec<T> codec) { this.codec = codec; }
	public static <T> Builder<T> builder() { return new Builder<>(); }

	public static final class Builder<T> {
		private Codec<T> codec;
		public Builder<T> persistent(Codec<T> codec) { this.codec = codec; return this; }
		/**
		 * Drops the stream codec, which the game's builder keeps for syncing.
		 */
		public Builder<T> networkSynchronized(Codec<T> streamCodec) { return this; }
		public DataComponentType<T> build() { return new DataComponentType<>(codec); }
	}
}
