// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.network.chat;

/** A translatable text, known here by its key alone. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
