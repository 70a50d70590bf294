/*
 * Four armor pieces on the EMERALD material; the abstract base passes the material and default
 * Item.Properties, and each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(ArmorItem.Type type) {
		// By the material's table the pieces' durabilities come to 11, 16, 15 and 13 times 25:
		// 275, 400, 375 and 325.
		super(LeviasBerylsModArmorMaterials.EMERALD, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
