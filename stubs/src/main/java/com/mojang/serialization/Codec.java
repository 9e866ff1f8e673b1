// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * The value is ignored here, unlike the library's unit codec.
	 */
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {};
	}
}
