/*
 * A ShovelItem on the EMERALD tier, with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(LeviasBerylsModTiers.EMERALD, 1.5f, -3f, new Item.Properties());
	}
}
