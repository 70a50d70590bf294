/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.leviasberyls.item;

import net.minecraft.world.item.Item;

public class RedBerylItem extends Item {
	public RedBerylItem() {
		super(new Item.Properties());
	}
}
