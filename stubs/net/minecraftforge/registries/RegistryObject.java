// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	/**
	 * Not a Forge method.
	 */
	void fill(T value) {
		this.value = value;
	}

	public String getId() {
		return id;
	}
}
