// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.core;

/** Only a type for registry keys; the entries live in Forge's registries of the stand-in. */
public interface Registry<T> {
}
