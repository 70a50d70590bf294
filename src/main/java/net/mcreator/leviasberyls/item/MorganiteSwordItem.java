/*
 * A SwordItem on the MORGANITE tier, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class MorganiteSwordItem extends SwordItem {
	public MorganiteSwordItem() {
		super(LeviasBerylsModTiers.MORGANITE, 3, -2.4f, new Item.Properties());
	}
}
