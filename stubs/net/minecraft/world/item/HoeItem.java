// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod calls. Not the game.
package net.minecraft.world.item;

/** The attack figures only matter in play, which the stand-in has none of. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
