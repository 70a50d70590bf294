/*
 * Supplies armor stats as six enum constants. Each constant's constructor stores a name, a
 * durability multiplier, a per-piece defense array and the remaining values, and the overridden
 * methods read them back. Both per-piece tables are indexed by the ArmorItem.Type ordinal. The
 * repair supplier is only called when the repair ingredient is asked for.
 */
package net.mcreator.leviasberyls.init;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * One armor material for each material, shared by its four pieces, rising in the same order as
 * the tiers. Defense is given per piece as helmet, chestplate, leggings, boots.
 */
public enum LeviasBerylsModArmorMaterials implements ArmorMaterial {
	EMERALD("emerald", 25, new int[] {2, 6, 5, 2}, 18, 0.5f, 0f, () -> Items.f_42616_),
	/**
	 * The item field itself is passed as the supplier, so the gem is only read when the repair
	 * ingredient is built.
	 */
	AQUAMARINE("aquamarine", 28, new int[] {3, 7, 5, 2}, 16, 1.0f, 0f, LeviasBerylsModItems.AQUAMARINE),
	HELIODOR("heliodor", 31, new int[] {3, 7, 6, 3}, 16, 1.5f, 0f, LeviasBerylsModItems.HELIODOR),
	MORGANITE("morganite", 34, new int[] {3, 8, 6, 3}, 15, 2.0f, 0f, LeviasBerylsModItems.MORGANITE),
	GOSHENITE("goshenite", 37, new int[] {3, 8, 7, 3}, 15, 2.5f, 0.05f, LeviasBerylsModItems.GOSHENITE),
	RED_BERYL("red_beryl", 40, new int[] {4, 9, 7, 4}, 18, 3.0f, 0.1f, LeviasBerylsModItems.RED_BERYL);

	/** Vanilla's durability of each piece before the multiplier, in the order of ArmorItem.Type. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Must hold four entries in ArmorItem.Type order, since it is indexed by ordinal; a shorter
	 * array throws ArrayIndexOutOfBoundsException for the later pieces.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<? extends ItemLike> repairItem;

	LeviasBerylsModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<? extends ItemLike> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The multiplier scales the base per piece: a RED_BERYL chestplate gets 16 times 40, which
		// is 640, and an EMERALD helmet 11 times 25, which is 275.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11673_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		// The name gets the mod's namespace prefix, so RED_BERYL yields levias_beryls:red_beryl.
		return "levias_beryls:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
