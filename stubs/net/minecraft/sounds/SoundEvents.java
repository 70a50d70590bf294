// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent();
}
