// Minecraft stand-in
package net.minecraft.core.component;

import com.mojang.serialization.Codec;

public class DataComponentType<T> {
	private Codec<T> codec;

	/**
	 * Returns the type itself, not Minecraft's separate Builder.
	 */
	public static <T> DataComponentType<T> builder() {
		return new DataComponentType<>();
	}

	public DataComponentType<T> persistent(Codec<T> codec) {
		this.codec = codec;
		return this;
	}

	public DataComponentType<T> build() {
		return this;
	}
}
