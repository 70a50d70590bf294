/*
 * A sword of the red beryl tier, given attack damage 3 and speed -2.4, with default item
 * properties.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class RedBerylSwordItem extends SwordItem {
	public RedBerylSwordItem() {
		super(LeviasBerylsModTiers.RED_BERYL, 3, -2.4f, new Item.Properties());
	}
}
