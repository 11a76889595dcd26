// Stand-in for the game.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

/**
 * These reuse the text-parsing codecs, where the game's are binary stream codecs.
 */
public interface ByteBufCodecs {
	Codec<String> STRING_UTF8 = Codec.STRING;
	Codec<Integer> INT = Codec.INT;
	Codec<Boolean> BOOL = Codec.BOOL;
}
