// Stand-in for Mojang's DataFixerUpper: a codec, kept only as a marker (nothing is serialised here).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Unlike DataFixerUpper's unit codec, this encodes and decodes nothing.
		return new Codec<>() {
		};
	}
}
