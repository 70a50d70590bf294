/*
 * A shovel of the red beryl tier, given attack damage 1.5 and speed -3, with default item
 * properties.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RedBerylShovelItem extends ShovelItem {
	public RedBerylShovelItem() {
		super(LeviasBerylsModTiers.RED_BERYL, 1.5f, -3f, new Item.Properties());
	}
}
