// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod calls. Not the game.
package net.minecraft.sounds;

public class SoundEvent {
}
