/*
 * A PickaxeItem on the AQUAMARINE tier, with attack damage modifier 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AquamarinePickaxeItem extends PickaxeItem {
	public AquamarinePickaxeItem() {
		super(LeviasBerylsModTiers.AQUAMARINE, 1, -2.8f, new Item.Properties());
	}
}
