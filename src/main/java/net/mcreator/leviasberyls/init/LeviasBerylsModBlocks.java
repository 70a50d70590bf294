/*
 * Declares the mod's blocks in one Forge deferred register under the levias_beryls namespace. Each
 * registry name is paired with a supplier that builds a fresh block instance. The suppliers run
 * only once this register is attached to an event bus and Forge fires block registration. Before
 * that the static handles hold no block, and other code should reach the blocks through these
 * handles only after registration.
 */
package net.mcreator.leviasberyls.init;

import net.mcreator.leviasberyls.block.AquamarineBlockBlock;
import net.mcreator.leviasberyls.block.AquamarineOreBlock;
import net.mcreator.leviasberyls.block.BerylsTableBlock;
import net.mcreator.leviasberyls.block.DeepslateAquamarineOreBlock;
import net.mcreator.leviasberyls.block.DeepslateGosheniteOreBlock;
import net.mcreator.leviasberyls.block.DeepslateHeliodorOreBlock;
import net.mcreator.leviasberyls.block.DeepslateMorganiteOreBlock;
import net.mcreator.leviasberyls.block.DeepslateRedBerylOreBlock;
import net.mcreator.leviasberyls.block.GosheniteBlockBlock;
import net.mcreator.leviasberyls.block.GosheniteOreBlock;
import net.mcreator.leviasberyls.block.HeliodorBlockBlock;
import net.mcreator.leviasberyls.block.HeliodorOreBlock;
import net.mcreator.leviasberyls.block.MorganiteBlockBlock;
import net.mcreator.leviasberyls.block.MorganiteOreBlock;
import net.mcreator.leviasberyls.block.RedBerylBlockBlock;
import net.mcreator.leviasberyls.block.RedBerylOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviasBerylsModBlocks {
	/**
	 * The namespace becomes the first half of each id, giving resource locations such as
	 * levias_beryls:aquamarine_block. Names must stay lowercase and distinct within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "levias_beryls");
	/**
	 * Lambdas, rather than ready instances, are passed so that each block is constructed during
	 * registration and not when this class loads.
	 */
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block", () -> new HeliodorBlockBlock());
	public static final RegistryObject<Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", () -> new MorganiteBlockBlock());
	public static final RegistryObject<Block> GOSHENITE_BLOCK = REGISTRY.register("goshenite_block", () -> new GosheniteBlockBlock());
	public static final RegistryObject<Block> RED_BERYL_BLOCK = REGISTRY.register("red_beryl_block", () -> new RedBerylBlockBlock());
	/**
	 * Stone ore blocks follow. Their properties live in their own classes, which are referenced
	 * here only through their constructors.
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> HELIODOR_ORE = REGISTRY.register("heliodor_ore", () -> new HeliodorOreBlock());
	public static final RegistryObject<Block> MORGANITE_ORE = REGISTRY.register("morganite_ore", () -> new MorganiteOreBlock());
	public static final RegistryObject<Block> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", () -> new GosheniteOreBlock());
	public static final RegistryObject<Block> RED_BERYL_ORE = REGISTRY.register("red_beryl_ore", () -> new RedBerylOreBlock());
	/**
	 * Deepslate variants get their own ids and classes, one per gem, mirroring the stone ores
	 * above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AQUAMARINE_ORE = REGISTRY.register("deepslate_aquamarine_ore", () -> new DeepslateAquamarineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HELIODOR_ORE = REGISTRY.register("deepslate_heliodor_ore", () -> new DeepslateHeliodorOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MORGANITE_ORE = REGISTRY.register("deepslate_morganite_ore", () -> new DeepslateMorganiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOSHENITE_ORE = REGISTRY.register("deepslate_goshenite_ore", () -> new DeepslateGosheniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RED_BERYL_ORE = REGISTRY.register("deepslate_red_beryl_ore", () -> new DeepslateRedBerylOreBlock());
	/**
	 * Renaming any id string changes the saved identifier, so blocks placed under the old name
	 * would no longer map to this entry.
	 */
	public static final RegistryObject<Block> BERYLS_TABLE = REGISTRY.register("beryls_table", () -> new BerylsTableBlock());
}
