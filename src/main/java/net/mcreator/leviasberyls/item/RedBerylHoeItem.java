/*
 * A hoe of the red beryl tier, given attack damage -3, speed 0 and default item properties.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RedBerylHoeItem extends HoeItem {
	public RedBerylHoeItem() {
		super(LeviasBerylsModTiers.RED_BERYL, -3, 0f, new Item.Properties());
	}
}
