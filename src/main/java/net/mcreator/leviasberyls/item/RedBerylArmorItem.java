/*
 * Four armor pieces on the RED_BERYL material; the abstract base passes the material and default
 * Item.Properties, and each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedBerylArmorItem extends ArmorItem {
	public RedBerylArmorItem(ArmorItem.Type type) {
		// By the material's table the pieces' durabilities come to 11, 16, 15 and 13 times 40:
		// 440, 640, 600 and 520.
		super(LeviasBerylsModArmorMaterials.RED_BERYL, type, new Item.Properties());
	}

	public static class Helmet extends RedBerylArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedBerylArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedBerylArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedBerylArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
