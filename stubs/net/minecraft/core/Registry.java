// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod calls. Not the game.
package net.minecraft.core;

/** Only a type for registry keys; the entries live in Forge's registries of the stand-in. */
public interface Registry<T> {
}
