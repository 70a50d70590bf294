// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.world.item;

/** The attack figures only matter in play, which the stand-in has none of. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
