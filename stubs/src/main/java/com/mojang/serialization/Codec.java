// Stand-in for DataFixerUpper com.mojang.serialization.Codec: encodes nothing; only what everything_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Never calls value, unlike the real unit codec, which decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
