/*
 * An AxeItem on the GOSHENITE tier, with 5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GosheniteAxeItem extends AxeItem {
	public GosheniteAxeItem() {
		super(LeviasBerylsModTiers.GOSHENITE, 5f, -3f, new Item.Properties());
	}
}
