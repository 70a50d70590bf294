/*
 * A ShovelItem on the GOSHENITE tier, with attack damage modifier 1.5 and attack speed modifier
 * -3.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class GosheniteShovelItem extends ShovelItem {
	public GosheniteShovelItem() {
		super(LeviasBerylsModTiers.GOSHENITE, 1.5f, -3f, new Item.Properties());
	}
}
