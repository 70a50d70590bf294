/*
 * A HoeItem on the MORGANITE tier, taking -3 and 0 as its attack damage and speed modifiers.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MorganiteHoeItem extends HoeItem {
	public MorganiteHoeItem() {
		super(LeviasBerylsModTiers.MORGANITE, -3, 0f, new Item.Properties());
	}
}
