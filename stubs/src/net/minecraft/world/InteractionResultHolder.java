// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object, boolean success) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object, true);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(object, false);
	}
}
