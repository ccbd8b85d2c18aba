// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;

	void make() {
		value = supplier.get();
	}

	/**
	 * Null before make runs; Forge throws NullPointerException instead.
	 */
	public T get() {
		return value;
	}
}
