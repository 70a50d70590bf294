/*
 * Declares every item of the levias_beryls mod with Forge's deferred item register, so each item
 * is built only when Forge fires item registration. Five gem families each get a gem item, a
 * storage block item, a stone ore and a deepslate ore block item, five tools and four armor
 * pieces. Emerald gets only tools and armor. Fourteen... no, sixteen block items wrap blocks from
 * LeviasBerylsModBlocks through the block helper. Java runs the static fields top to bottom, so
 * every entry is queued in the register in the order it appears here.
 */
package net.mcreator.leviasberyls.init;

import net.mcreator.leviasberyls.item.AquamarineArmorItem;
import net.mcreator.leviasberyls.item.AquamarineAxeItem;
import net.mcreator.leviasberyls.item.AquamarineHoeItem;
import net.mcreator.leviasberyls.item.AquamarineItem;
import net.mcreator.leviasberyls.item.AquamarinePickaxeItem;
import net.mcreator.leviasberyls.item.AquamarineShovelItem;
import net.mcreator.leviasberyls.item.AquamarineSwordItem;
import net.mcreator.leviasberyls.item.EmeraldArmorItem;
import net.mcreator.leviasberyls.item.EmeraldAxeItem;
import net.mcreator.leviasberyls.item.EmeraldHoeItem;
import net.mcreator.leviasberyls.item.EmeraldPickaxeItem;
import net.mcreator.leviasberyls.item.EmeraldShovelItem;
import net.mcreator.leviasberyls.item.EmeraldSwordItem;
import net.mcreator.leviasberyls.item.GosheniteArmorItem;
import net.mcreator.leviasberyls.item.GosheniteAxeItem;
import net.mcreator.leviasberyls.item.GosheniteHoeItem;
import net.mcreator.leviasberyls.item.GosheniteItem;
import net.mcreator.leviasberyls.item.GoshenitePickaxeItem;
import net.mcreator.leviasberyls.item.GosheniteShovelItem;
import net.mcreator.leviasberyls.item.GosheniteSwordItem;
import net.mcreator.leviasberyls.item.HeliodorArmorItem;
import net.mcreator.leviasberyls.item.HeliodorAxeItem;
import net.mcreator.leviasberyls.item.HeliodorHoeItem;
import net.mcreator.leviasberyls.item.HeliodorItem;
import net.mcreator.leviasberyls.item.HeliodorPickaxeItem;
import net.mcreator.leviasberyls.item.HeliodorShovelItem;
import net.mcreator.leviasberyls.item.HeliodorSwordItem;
import net.mcreator.leviasberyls.item.MorganiteArmorItem;
import net.mcreator.leviasberyls.item.MorganiteAxeItem;
import net.mcreator.leviasberyls.item.MorganiteHoeItem;
import net.mcreator.leviasberyls.item.MorganiteItem;
import net.mcreator.leviasberyls.item.MorganitePickaxeItem;
import net.mcreator.leviasberyls.item.MorganiteShovelItem;
import net.mcreator.leviasberyls.item.MorganiteSwordItem;
import net.mcreator.leviasberyls.item.RedBerylArmorItem;
import net.mcreator.leviasberyls.item.RedBerylAxeItem;
import net.mcreator.leviasberyls.item.RedBerylHoeItem;
import net.mcreator.leviasberyls.item.RedBerylItem;
import net.mcreator.leviasberyls.item.RedBerylPickaxeItem;
import net.mcreator.leviasberyls.item.RedBerylShovelItem;
import net.mcreator.leviasberyls.item.RedBerylSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public static RegistryObject handle per item, 75 in all. Other code reads these
 * handles, and get() on a handle only works after item registration has run.
 */
public class LeviasBerylsModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so a register
	 * call placed above this line would see REGISTRY as null and fail when the class loads.
	 * Nothing is created until this DeferredRegister is attached to an event bus through its
	 * register method. Every name passed below is put in the "levias_beryls" namespace, so
	 * "aquamarine" becomes levias_beryls:aquamarine.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "levias_beryls");
	/**
	 * Each constructor reference acts as a Supplier, so the item class must have a no-argument
	 * constructor. DeferredRegister rejects a name registered twice, so each string in this file
	 * must be unique.
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final RegistryObject<Item> HELIODOR = REGISTRY.register("heliodor", HeliodorItem::new);
	public static final RegistryObject<Item> MORGANITE = REGISTRY.register("morganite", MorganiteItem::new);
	public static final RegistryObject<Item> GOSHENITE = REGISTRY.register("goshenite", GosheniteItem::new);
	public static final RegistryObject<Item> RED_BERYL = REGISTRY.register("red_beryl", RedBerylItem::new);
	/**
	 * These sixteen entries go through the block helper rather than a hand-written name. Each item
	 * therefore takes the exact name of its block, and renaming a block in LeviasBerylsModBlocks
	 * renames its item too.
	 */
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(LeviasBerylsModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> HELIODOR_BLOCK = block(LeviasBerylsModBlocks.HELIODOR_BLOCK);
	public static final RegistryObject<Item> MORGANITE_BLOCK = block(LeviasBerylsModBlocks.MORGANITE_BLOCK);
	public static final RegistryObject<Item> GOSHENITE_BLOCK = block(LeviasBerylsModBlocks.GOSHENITE_BLOCK);
	public static final RegistryObject<Item> RED_BERYL_BLOCK = block(LeviasBerylsModBlocks.RED_BERYL_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(LeviasBerylsModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> HELIODOR_ORE = block(LeviasBerylsModBlocks.HELIODOR_ORE);
	public static final RegistryObject<Item> MORGANITE_ORE = block(LeviasBerylsModBlocks.MORGANITE_ORE);
	public static final RegistryObject<Item> GOSHENITE_ORE = block(LeviasBerylsModBlocks.GOSHENITE_ORE);
	public static final RegistryObject<Item> RED_BERYL_ORE = block(LeviasBerylsModBlocks.RED_BERYL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_AQUAMARINE_ORE = block(LeviasBerylsModBlocks.DEEPSLATE_AQUAMARINE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HELIODOR_ORE = block(LeviasBerylsModBlocks.DEEPSLATE_HELIODOR_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MORGANITE_ORE = block(LeviasBerylsModBlocks.DEEPSLATE_MORGANITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_GOSHENITE_ORE = block(LeviasBerylsModBlocks.DEEPSLATE_GOSHENITE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RED_BERYL_ORE = block(LeviasBerylsModBlocks.DEEPSLATE_RED_BERYL_ORE);
	/**
	 * The table is the only non-gem block given an item here. It uses the same helper, so it gets
	 * a plain BlockItem with default properties and no special item behaviour.
	 */
	public static final RegistryObject<Item> BERYLS_TABLE = block(LeviasBerylsModBlocks.BERYLS_TABLE);
	/**
	 * Tools are grouped by kind, with one entry for each of six materials: emerald first, then the
	 * five gems. Adding a material means one new line in each of the five tool groups, plus a
	 * matching item class.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", AquamarineSwordItem::new);
	public static final RegistryObject<Item> HELIODOR_SWORD = REGISTRY.register("heliodor_sword", HeliodorSwordItem::new);
	public static final RegistryObject<Item> MORGANITE_SWORD = REGISTRY.register("morganite_sword", MorganiteSwordItem::new);
	public static final RegistryObject<Item> GOSHENITE_SWORD = REGISTRY.register("goshenite_sword", GosheniteSwordItem::new);
	public static final RegistryObject<Item> RED_BERYL_SWORD = REGISTRY.register("red_beryl_sword", RedBerylSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final RegistryObject<Item> HELIODOR_PICKAXE = REGISTRY.register("heliodor_pickaxe", HeliodorPickaxeItem::new);
	public static final RegistryObject<Item> MORGANITE_PICKAXE = REGISTRY.register("morganite_pickaxe", MorganitePickaxeItem::new);
	public static final RegistryObject<Item> GOSHENITE_PICKAXE = REGISTRY.register("goshenite_pickaxe", GoshenitePickaxeItem::new);
	public static final RegistryObject<Item> RED_BERYL_PICKAXE = REGISTRY.register("red_beryl_pickaxe", RedBerylPickaxeItem::new);
	/**
	 * Axes follow the same six-material pattern as the swords and pickaxes above. Each class, such
	 * as EmeraldAxeItem, sets its own stats in its constructor.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", AquamarineAxeItem::new);
	public static final RegistryObject<Item> HELIODOR_AXE = REGISTRY.register("heliodor_axe", HeliodorAxeItem::new);
	public static final RegistryObject<Item> MORGANITE_AXE = REGISTRY.register("morganite_axe", MorganiteAxeItem::new);
	public static final RegistryObject<Item> GOSHENITE_AXE = REGISTRY.register("goshenite_axe", GosheniteAxeItem::new);
	public static final RegistryObject<Item> RED_BERYL_AXE = REGISTRY.register("red_beryl_axe", RedBerylAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final RegistryObject<Item> HELIODOR_SHOVEL = REGISTRY.register("heliodor_shovel", HeliodorShovelItem::new);
	public static final RegistryObject<Item> MORGANITE_SHOVEL = REGISTRY.register("morganite_shovel", MorganiteShovelItem::new);
	public static final RegistryObject<Item> GOSHENITE_SHOVEL = REGISTRY.register("goshenite_shovel", GosheniteShovelItem::new);
	public static final RegistryObject<Item> RED_BERYL_SHOVEL = REGISTRY.register("red_beryl_shovel", RedBerylShovelItem::new);
	/**
	 * Hoes close the tool groups, giving thirty tool entries in all: six materials times five
	 * kinds.
	 */
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final RegistryObject<Item> HELIODOR_HOE = REGISTRY.register("heliodor_hoe", HeliodorHoeItem::new);
	public static final RegistryObject<Item> MORGANITE_HOE = REGISTRY.register("morganite_hoe", MorganiteHoeItem::new);
	public static final RegistryObject<Item> GOSHENITE_HOE = REGISTRY.register("goshenite_hoe", GosheniteHoeItem::new);
	public static final RegistryObject<Item> RED_BERYL_HOE = REGISTRY.register("red_beryl_hoe", RedBerylHoeItem::new);
	/**
	 * Each armor class exposes one nested class per slot, Helmet, Chestplate, Leggings and Boots,
	 * each with a no-argument constructor. Registration names end in the matching slot word, which
	 * gives four entries per material and twenty-four in all.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_HELMET = REGISTRY.register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_CHESTPLATE = REGISTRY.register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_LEGGINGS = REGISTRY.register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final RegistryObject<Item> AQUAMARINE_ARMOR_BOOTS = REGISTRY.register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final RegistryObject<Item> HELIODOR_ARMOR_HELMET = REGISTRY.register("heliodor_armor_helmet", HeliodorArmorItem.Helmet::new);
	public static final RegistryObject<Item> HELIODOR_ARMOR_CHESTPLATE = REGISTRY.register("heliodor_armor_chestplate", HeliodorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HELIODOR_ARMOR_LEGGINGS = REGISTRY.register("heliodor_armor_leggings", HeliodorArmorItem.Leggings::new);
	public static final RegistryObject<Item> HELIODOR_ARMOR_BOOTS = REGISTRY.register("heliodor_armor_boots", HeliodorArmorItem.Boots::new);
	public static final RegistryObject<Item> MORGANITE_ARMOR_HELMET = REGISTRY.register("morganite_armor_helmet", MorganiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> MORGANITE_ARMOR_CHESTPLATE = REGISTRY.register("morganite_armor_chestplate", MorganiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MORGANITE_ARMOR_LEGGINGS = REGISTRY.register("morganite_armor_leggings", MorganiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> MORGANITE_ARMOR_BOOTS = REGISTRY.register("morganite_armor_boots", MorganiteArmorItem.Boots::new);
	public static final RegistryObject<Item> GOSHENITE_ARMOR_HELMET = REGISTRY.register("goshenite_armor_helmet", GosheniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> GOSHENITE_ARMOR_CHESTPLATE = REGISTRY.register("goshenite_armor_chestplate", GosheniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GOSHENITE_ARMOR_LEGGINGS = REGISTRY.register("goshenite_armor_leggings", GosheniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> GOSHENITE_ARMOR_BOOTS = REGISTRY.register("goshenite_armor_boots", GosheniteArmorItem.Boots::new);
	public static final RegistryObject<Item> RED_BERYL_ARMOR_HELMET = REGISTRY.register("red_beryl_armor_helmet", RedBerylArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_BERYL_ARMOR_CHESTPLATE = REGISTRY.register("red_beryl_armor_chestplate", RedBerylArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_BERYL_ARMOR_LEGGINGS = REGISTRY.register("red_beryl_armor_leggings", RedBerylArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_BERYL_ARMOR_BOOTS = REGISTRY.register("red_beryl_armor_boots", RedBerylArmorItem.Boots::new);

	/**
	 * Builds a BlockItem entry for a block that is itself deferred. It takes the block's
	 * RegistryObject handle, not the Block, because the Block does not exist while this class
	 * initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ gives for the block's id, so no separate name
		// string is needed. getId() can be read at class-load time, but block.get() is kept inside
		// the lambda. Forge fills block handles before items register, so by the time the supplier
		// runs the block is present. If get() ran eagerly here, it would fail because the block is
		// not yet registered. The new Item.Properties() gives default settings, so these items
		// have no extra properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
