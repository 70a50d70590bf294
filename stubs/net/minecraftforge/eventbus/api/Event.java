// Stand-in for Forge 47, which cannot be had here: only what the mod calls. Not Forge itself.
package net.minecraftforge.eventbus.api;

public class Event {
}
