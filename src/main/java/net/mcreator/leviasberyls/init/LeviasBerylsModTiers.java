package net.mcreator.leviasberyls.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * One tier for each material, shared by its five tools. Strength rises in the order the trades
 * sell them. The repair item is looked up when asked, as the gems only exist after registration.
 */
public enum LeviasBerylsModTiers implements Tier {
	/**
	 * Uses rise from 750 to 2400 and speed by 0.5 per step, while the level only goes 2, 3, 3, 3,
	 * 4, 4.
	 */
	EMERALD(750, 7.0f, 2.5f, 2, 18, () -> Items.f_42616_),
	AQUAMARINE(1100, 7.5f, 3.0f, 3, 16, LeviasBerylsModItems.AQUAMARINE),
	HELIODOR(1400, 8.0f, 3.0f, 3, 16, LeviasBerylsModItems.HELIODOR),
	MORGANITE(1700, 8.5f, 3.5f, 3, 15, LeviasBerylsModItems.MORGANITE),
	GOSHENITE(2000, 9.0f, 4.0f, 4, 15, LeviasBerylsModItems.GOSHENITE),
	RED_BERYL(2400, 9.5f, 4.5f, 4, 18, LeviasBerylsModItems.RED_BERYL);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<? extends ItemLike> repairItem;

	/**
	 * Only the supplier is stored here, so building the enum never touches the item registry.
	 */
	LeviasBerylsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<? extends ItemLike> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier is read on every call, so it only works once the repair item exists.
		return Ingredient.m_43929_(repairItem.get());
	}
}
