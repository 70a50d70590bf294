/*
 * A PickaxeItem on the GOSHENITE tier, with attack damage modifier 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class GoshenitePickaxeItem extends PickaxeItem {
	public GoshenitePickaxeItem() {
		super(LeviasBerylsModTiers.GOSHENITE, 1, -2.8f, new Item.Properties());
	}
}
