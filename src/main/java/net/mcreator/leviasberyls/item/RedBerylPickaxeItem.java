/*
 * A pickaxe of the red beryl tier, given attack damage 1 and speed -2.8, with default item
 * properties.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class RedBerylPickaxeItem extends PickaxeItem {
	public RedBerylPickaxeItem() {
		super(LeviasBerylsModTiers.RED_BERYL, 1, -2.8f, new Item.Properties());
	}
}
