// Stand-in for the game.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<String> STRING = text -> text;
	Codec<Integer> INT = Integer::valueOf;
	Codec<Boolean> BOOL = Boolean::valueOf;
	/**
	 * The library's codecs decode structured data; here a codec just parses a string.
	 */
	A read(String text);
}
