// Stand-in for Minecraft 1.16.5 / Forge (not the real host): only what earthmod calls.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	protected abstract S create(O owner, Map<Property<?>, Comparable<?>> values);

	public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		// A new state is built on every call, even for an unchanged value, whereas vanilla returns
		// one shared state per combination, so compare states with equals, not ==.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(field_235892_c_, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder && field_235892_c_ == ((StateHolder<?, ?>) other).field_235892_c_
				&& values.equals(((StateHolder<?, ?>) other).values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(field_235892_c_), values);
	}

	@Override
	public String toString() {
		return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
	}
}
