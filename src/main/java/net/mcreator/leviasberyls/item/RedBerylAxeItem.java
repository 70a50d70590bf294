/*
 * An axe of the red beryl tier, given attack damage 5, speed -3 and default item properties.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RedBerylAxeItem extends AxeItem {
	public RedBerylAxeItem() {
		super(LeviasBerylsModTiers.RED_BERYL, 5f, -3f, new Item.Properties());
	}
}
