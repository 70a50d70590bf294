/*
 * A PickaxeItem on the HELIODOR tier, with attack damage modifier 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class HeliodorPickaxeItem extends PickaxeItem {
	public HeliodorPickaxeItem() {
		super(LeviasBerylsModTiers.HELIODOR, 1, -2.8f, new Item.Properties());
	}
}
