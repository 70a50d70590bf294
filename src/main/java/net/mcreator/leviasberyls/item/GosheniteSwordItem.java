/*
 * A SwordItem on the GOSHENITE tier, with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class GosheniteSwordItem extends SwordItem {
	public GosheniteSwordItem() {
		super(LeviasBerylsModTiers.GOSHENITE, 3, -2.4f, new Item.Properties());
	}
}
