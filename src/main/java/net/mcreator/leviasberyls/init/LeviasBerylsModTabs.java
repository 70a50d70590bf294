/*
 * Registers one creative-mode tab under the levias_beryls namespace through a Forge
 * DeferredRegister, and fills it with gems, storage blocks, ores, a table block, tools and armor.
 * REGISTRY collects the tab's supplier, and LEVIAS_BERYLS resolves to the built tab only after
 * Forge has run that register. The builder's lambdas call get() on RegistryObjects from
 * LeviasBerylsModItems and LeviasBerylsModBlocks. Those registers must therefore be filled before
 * the icon or contents lambdas run, or get() throws.
 */
package net.mcreator.leviasberyls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registry state only: it declares no constructor or methods, and all work happens in
 * the field initialisers and the lambdas they capture.
 */
public class LeviasBerylsModTabs {
	/**
	 * Forge creates entries added here only when this register is attached to an event bus.
	 * Combined with the entry name below, the tab's id becomes levias_beryls:levias_beryls.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "levias_beryls");
	/**
	 * The supplier runs at registration time, not at class load, which is why it may reference
	 * item and block RegistryObjects. The icon is a further lambda, so a new aquamarine ItemStack
	 * is built each time that lambda is called rather than when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> LEVIAS_BERYLS = REGISTRY.register("levias_beryls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.levias_beryls.levias_beryls")).m_257737_(() -> new ItemStack(LeviasBerylsModItems.AQUAMARINE.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData in a fixed sequence: 21 gem, block, ore and
				// table entries, then 30 tools, then 24 armor pieces, 75 calls in all. Every call
				// does get() on a RegistryObject, so a missing registration fails here instead of
				// silently leaving a gap.
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL.get());
				// For blocks, the value passed is the result of m_5456_ on the block. Blocks keep
				// the gems' order of aquamarine, heliodor, morganite, goshenite and red beryl:
				// first as storage blocks, then as stone ores, then as deepslate ores.
				tabData.m_246326_(LeviasBerylsModBlocks.AQUAMARINE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.HELIODOR_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.MORGANITE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.GOSHENITE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.RED_BERYL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.AQUAMARINE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.HELIODOR_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.MORGANITE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.GOSHENITE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.RED_BERYL_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.DEEPSLATE_AQUAMARINE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.DEEPSLATE_HELIODOR_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.DEEPSLATE_MORGANITE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.DEEPSLATE_GOSHENITE_ORE.get().m_5456_());
				tabData.m_246326_(LeviasBerylsModBlocks.DEEPSLATE_RED_BERYL_ORE.get().m_5456_());
				// The table block is the only entry outside a five- or six-member material group,
				// and it sits between the ores and the tools.
				tabData.m_246326_(LeviasBerylsModBlocks.BERYLS_TABLE.get().m_5456_());
				// Tools add an emerald variant ahead of the five beryl materials. Each tool kind
				// (sword, pickaxe, axe, shovel, hoe) therefore takes six consecutive entries, 5 ×
				// 6 = 30.
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_SWORD.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_SWORD.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_SWORD.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_SWORD.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_SWORD.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_PICKAXE.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_PICKAXE.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_PICKAXE.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_PICKAXE.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_PICKAXE.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_AXE.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_AXE.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_AXE.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_AXE.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_AXE.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_AXE.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_SHOVEL.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_SHOVEL.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_SHOVEL.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_SHOVEL.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_SHOVEL.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_HOE.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_HOE.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_HOE.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_HOE.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_HOE.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_HOE.get());
				// Armor switches the grouping: entries run by material, each with helmet,
				// chestplate, leggings and boots, giving six materials × four pieces = 24 entries.
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasBerylsModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasBerylsModItems.AQUAMARINE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasBerylsModItems.HELIODOR_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasBerylsModItems.MORGANITE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LeviasBerylsModItems.GOSHENITE_ARMOR_BOOTS.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_ARMOR_HELMET.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_ARMOR_LEGGINGS.get());
				// Last entry. The lambda closes here, and m_257652_ on the builder yields the
				// CreativeModeTab that the registration supplier returns.
				tabData.m_246326_(LeviasBerylsModItems.RED_BERYL_ARMOR_BOOTS.get());
			}).m_257652_());
}
