/*
 * Four armor pieces on the AQUAMARINE material; the abstract base passes the material and default
 * Item.Properties, and each nested class only picks its ArmorItem.Type.
 */
package net.mcreator.leviasberyls.item;

import net.mcreator.leviasberyls.init.LeviasBerylsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AquamarineArmorItem extends ArmorItem {
	public AquamarineArmorItem(ArmorItem.Type type) {
		// By the material's table the pieces' durabilities come to 11, 16, 15 and 13 times 28:
		// 308, 448, 420 and 364.
		super(LeviasBerylsModArmorMaterials.AQUAMARINE, type, new Item.Properties());
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
