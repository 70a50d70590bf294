/*
 * Four armor pieces on the GOSHENITE material; the abstract base passes the material and default
 * Item.Properties, and each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GosheniteArmorItem extends ArmorItem {
	public GosheniteArmorItem(ArmorItem.Type type) {
		// By the material's table the pieces' durabilities come to 11, 16, 15 and 13 times 37:
		// 407, 592, 555 and 481.
		super(LeviasBerylsModArmorMaterials.GOSHENITE, type, new Item.Properties());
	}

	public static class Helmet extends GosheniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GosheniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GosheniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GosheniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
