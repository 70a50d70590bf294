/*
 * Four armor pieces on the HELIODOR material; the abstract base passes the material and default
 * Item.Properties, and each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HeliodorArmorItem extends ArmorItem {
	public HeliodorArmorItem(ArmorItem.Type type) {
		// By the material's table the pieces' durabilities come to 11, 16, 15 and 13 times 31:
		// 341, 496, 465 and 403.
		super(LeviasBerylsModArmorMaterials.HELIODOR, type, new Item.Properties());
	}

	public static class Helmet extends HeliodorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HeliodorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HeliodorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HeliodorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
