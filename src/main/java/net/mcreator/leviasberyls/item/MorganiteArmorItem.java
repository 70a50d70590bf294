/*
 * Four armor pieces on the MORGANITE material; the abstract base passes the material and default
 * Item.Properties, and each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MorganiteArmorItem extends ArmorItem {
	public MorganiteArmorItem(ArmorItem.Type type) {
		// By the material's table the pieces' durabilities come to 11, 16, 15 and 13 times 34:
		// 374, 544, 510 and 442.
		super(LeviasBerylsModArmorMaterials.MORGANITE, type, new Item.Properties());
	}

	public static class Helmet extends MorganiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MorganiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MorganiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MorganiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
