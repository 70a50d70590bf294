/*
 * A SwordItem on the HELIODOR tier, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class HeliodorSwordItem extends SwordItem {
	public HeliodorSwordItem() {
		super(LeviasBerylsModTiers.HELIODOR, 3, -2.4f, new Item.Properties());
	}
}
