// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns a value into data and back; a unit codec always decodes to its one value. */
public interface Codec<A> {
	/**
	 * Takes no data here; the real decode reads input through DynamicOps and returns a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
