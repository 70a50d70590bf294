// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.world.item;

/** The one vanilla item that the mod names; Forge's item registry files it as minecraft:emerald. */
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
