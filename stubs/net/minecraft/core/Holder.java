// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod calls. Not the game.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** Host side: a holder of a value that stands in no registry. */
	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
