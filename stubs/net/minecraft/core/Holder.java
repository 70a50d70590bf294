// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/** Host side: a holder of a value that stands in no registry. */
	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
