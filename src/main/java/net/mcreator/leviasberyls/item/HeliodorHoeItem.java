/*
 * A HoeItem on the HELIODOR tier, taking -3 and 0 as its attack damage and speed modifiers.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HeliodorHoeItem extends HoeItem {
	public HeliodorHoeItem() {
		super(LeviasBerylsModTiers.HELIODOR, -3, 0f, new Item.Properties());
	}
}
