/*
 * A HoeItem on the GOSHENITE tier, taking -3 and 0 as its attack damage and speed modifiers.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GosheniteHoeItem extends HoeItem {
	public GosheniteHoeItem() {
		super(LeviasBerylsModTiers.GOSHENITE, -3, 0f, new Item.Properties());
	}
}
