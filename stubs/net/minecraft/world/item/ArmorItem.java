// Stand-in for Minecraft 1.20.1, not had here: only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	/**
	 * Stores only material and type; Minecraft also builds attribute modifiers here.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDurability() {
		return material.m_266425_(type);
	}

	public int getDefense() {
		return material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
