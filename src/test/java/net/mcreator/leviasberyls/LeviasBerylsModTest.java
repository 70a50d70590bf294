/*
 * Loads the mod and its trade class once, then checks what they registered against fixed
 * expectations. It covers blocks paired both ways with their block items, the creative tab's exact
 * item order, the gemologist's offers at each of five levels, tool and armor rankings by material,
 * the job-site predicates and the JSON data files. Helpers turn registry keys, stacks and listings
 * into namespaced strings, so a whole list can be checked with one assertEquals. Trades are
 * gathered by posting a VillagerTradesEvent with five empty level lists to the Forge bus.
 */
package net.mcreator.leviasberyls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.leviasberyls.init.LeviasBerylsModBlocks;
import net.mcreator.leviasberyls.init.LeviasBerylsModTabs;
import net.mcreator.leviasberyls.init.LeviasBerylsModTrades;
import net.mcreator.leviasberyls.init.LeviasBerylsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeviasBerylsModTest {
	/**
	 * Level n of the gemologist buys GEMS.get(n-1), so this order fixes the trade levels as well
	 * as the tab's gem rows.
	 */
	static final List<String> GEMS = List.of("aquamarine", "heliodor", "morganite", "goshenite", "red_beryl");
	/**
	 * Runs from lowest to highest with emerald first, so index m-1 is the material that m must
	 * beat, and level n sells gear of MATERIALS.get(n-1).
	 */
	static final List<String> MATERIALS = List.of("emerald", "aquamarine", "heliodor", "morganite", "goshenite", "red_beryl");
	static final List<String> TOOLS = List.of("sword", "pickaxe", "axe", "shovel", "hoe");
	static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() {
		FMLModContainer.load(LeviasBerylsMod.class, LeviasBerylsModTrades.class);
	}

	static List<String> ours(Collection<ResourceLocation> ids) {
		// Keeps only levias_beryls ids and returns their paths in the collection's order:
		// levias_beryls:aquamarine_ore gives aquamarine_ore, and minecraft:stone is dropped.
		return ids.stream().filter(id -> id.namespace().equals("levias_beryls")).map(ResourceLocation::m_135815_).toList();
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).toString();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("levias_beryls", path));
	}

	static JsonObject json(String path) throws IOException {
		try (InputStream in = LeviasBerylsModTest.class.getResourceAsStream("/" + path)) {
			// Fails with the resource path as its message when the file is absent, instead of a
			// NullPointerException inside the parser.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void registersBlocksAndTheirItemsUnderTheBlockIds() {
		List<String> blocks = ours(ForgeRegistries.BLOCKS.getKeys());
		// The 16 blocks are 5 gem blocks, 5 ores, 5 deepslate ores and the table. The 75 items are
		// those 16 block items plus 5 gems, 30 tools (5 kinds times 6 materials) and 24 armor
		// pieces (4 times 6), the same 75 that the tab test lists.
		assertEquals(16, blocks.size());
		assertEquals(75, ours(ForgeRegistries.ITEMS.getKeys()).size());
		for (String path : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("levias_beryls", path));
			BlockItem item = (BlockItem) item(path);
			assertSame(block, item.getBlock(), path);
			assertSame(item, block.m_5456_(), path);
		}
	}

	@Test
	void creativeTabListsEveryItemOnceInTheCommentedOrder() {
		// The expected order is gems, gem blocks, ores, deepslate ores and the table. Tools
		// follow, grouped by kind with materials inside (emerald_sword, aquamarine_sword and so on
		// to red_beryl_hoe), then armor grouped by material with pieces inside.
		List<String> expected = new ArrayList<>(GEMS);
		GEMS.forEach(gem -> expected.add(gem + "_block"));
		GEMS.forEach(gem -> expected.add(gem + "_ore"));
		GEMS.forEach(gem -> expected.add("deepslate_" + gem + "_ore"));
		expected.add("beryls_table");
		TOOLS.forEach(tool -> MATERIALS.forEach(material -> expected.add(material + "_" + tool)));
		MATERIALS.forEach(material -> PIECES.forEach(piece -> expected.add(material + "_armor_" + piece)));
		CreativeModeTab tab = LeviasBerylsModTabs.LEVIAS_BERYLS.get();
		assertEquals("item_group.levias_beryls.levias_beryls", tab.getDisplayName().key());
		assertEquals("levias_beryls:aquamarine", id(tab.getIconItem()));
		// The whole list is compared, so a missing, extra or reordered entry fails, while
		// buildContents itself throws on an item accepted twice.
		assertEquals(expected.stream().map(path -> "levias_beryls:" + path).toList(), tab.buildContents().stream().map(LeviasBerylsModTest::id).toList());
	}

	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// An empty mutable list at each level 1 to 5 lets listeners add offers to any level; the
		// TreeMap keeps levels ascending and holds whatever the post added.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	static String offer(BasicItemListing listing) {
		// For example, 1 levias_beryls:aquamarine -> 1 minecraft:emerald, uses 32, xp 1, x0.05, so
		// a failing comparison shows which field differs.
		return listing.price.getCount() + " " + id(listing.price) + " -> " + listing.forSale.getCount() + " " + id(listing.forSale) + ", uses " + listing.maxTrades + ", xp " + listing.xp + ", x" + listing.priceMult;
	}

	@Test
	void gemologistTradesFollowTheirRulesAndOtherProfessionsGetNone() {
		int[] gemXp = {1, 5, 10, 15, 20};
		int[] gearXp = {2, 7, 15, 20, 25};
		int[][] payouts = {{1, 1, 1}, {1, 1, 1}, {1, 1, 1}, {1, 2, 3}, {3, 4, 5}};
		List<String> gear = List.of("sword", "pickaxe", "axe", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots");
		int[] firstTierPrices = {5, 6, 4, 3, 2, 7, 9, 8, 6};
		Map<Integer, List<BasicItemListing>> trades = trades(LeviasBerylsModVillagerProfessions.BERYL_GEMOLOGIST.get());
		for (int level = 1; level <= 5; level++) {
			List<String> expected = new ArrayList<>();
			// Each level begins with three gem buys, of 1, 2 and 3 gems; at level 5, red_beryl
			// pays 3, 4 and 5 emeralds for 20 xp each.
			for (int count = 1; count <= 3; count++)
				expected.add(count + " levias_beryls:" + GEMS.get(level - 1) + " -> " + payouts[level - 1][count - 1] + " minecraft:emerald, uses 32, xp " + gemXp[level - 1] + ", x0.05");
			// Gear costs its level-1 price plus 7 emeralds a level: at level 4 the villager buys
			// goshenite and sells a morganite sword for 5 + 7×3 = 26 emeralds with 20 xp.
			for (int i = 0; i < gear.size(); i++)
				expected.add(firstTierPrices[i] + 7 * (level - 1) + " minecraft:emerald -> 1 levias_beryls:" + MATERIALS.get(level - 1) + "_" + gear.get(i) + ", uses 32, xp " + gearXp[level - 1] + ", x0.05");
			assertEquals(expected, trades.get(level).stream().map(LeviasBerylsModTest::offer).toList(), "level " + level);
		}
		// An unregistered profession whose predicates refuse every site; its five lists must stay
		// empty, so trade listeners have to check the profession.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void toolsAndArmorRiseByMaterialAndRepairWithTheirGem() {
		for (int m = 0; m < MATERIALS.size(); m++) {
			String material = MATERIALS.get(m);
			// Emerald gear expects vanilla minecraft:emerald in its ingredient; every other
			// material expects its own mod gem.
			String gem = m == 0 ? "minecraft:emerald" : "levias_beryls:" + material;
			for (String tool : TOOLS) {
				Tier tier = ((TieredItem) item(material + "_" + tool)).getTier();
				assertEquals(gem, id(tier.m_6282_().getItems()[0]), material + " " + tool);
				if (m > 0) {
					Tier lower = ((TieredItem) item(MATERIALS.get(m - 1) + "_" + tool)).getTier();
					// Each material must beat the one before it strictly on m_6609_ and at least
					// match it on m_6604_; red_beryl is compared with goshenite, aquamarine with
					// emerald.
					assertTrue(tier.m_6609_() > lower.m_6609_() && tier.m_6604_() >= lower.m_6604_(), material + " " + tool);
				}
			}
			for (String piece : PIECES) {
				ArmorItem armor = (ArmorItem) item(material + "_armor_" + piece);
				assertEquals(gem, id(armor.getMaterial().m_6230_().getItems()[0]), material + " " + piece);
				if (m > 0) {
					ArmorItem lower = (ArmorItem) item(MATERIALS.get(m - 1) + "_armor_" + piece);
					assertTrue(armor.getDurability() > lower.getDurability() && armor.getDefense() >= lower.getDefense(), material + " " + piece);
				}
			}
		}
	}

	@Test
	void gemologistTakesTheBerylsTableAsJobSiteAndRefusesAnother() {
		VillagerProfession gemologist = LeviasBerylsModVillagerProfessions.BERYL_GEMOLOGIST.get();
		// Finds the POI type whose states include the table's default state; orElseThrow fails the
		// test if none is registered.
		PoiType tablePoi = ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(LeviasBerylsModBlocks.BERYLS_TABLE.get().m_49966_())).findFirst().orElseThrow();
		assertTrue(gemologist.heldJobSite().test(Holder.direct(tablePoi)));
		assertTrue(gemologist.acquirableJobSite().test(Holder.direct(tablePoi)));
		PoiType other = new PoiType(Set.of(LeviasBerylsModBlocks.AQUAMARINE_BLOCK.get().m_49966_()), 1, 1);
		// A POI on the aquamarine block must be refused, so acquirableJobSite cannot accept every
		// site.
		assertFalse(gemologist.acquirableJobSite().test(Holder.direct(other)));
	}

	@Test
	void dataFilesMatchTheRegisteredBlocks() throws IOException {
		Set<String> needTool = new HashSet<>();
		for (String path : ours(ForgeRegistries.BLOCKS.getKeys())) {
			String drop = json("data/levias_beryls/loot_tables/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString();
			String gem = path.replace("deepslate_", "").replace("_ore", "");
			// Ores drop their gem, so deepslate_heliodor_ore expects levias_beryls:heliodor; every
			// other block drops itself, for example beryls_table.
			assertEquals("levias_beryls:" + (path.endsWith("_ore") ? gem : path), drop, path);
			if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("levias_beryls", path)).requiresCorrectToolForDrops())
				needTool.add("levias_beryls:" + path);
		}
		Set<String> pickaxe = json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
		// The two are compared as sets, so order and repeats in the tag file don't matter, but an
		// extra or missing block fails.
		assertEquals(needTool, pickaxe);
		assertEquals(ForgeRegistries.POI_TYPES.getKey(LeviasBerylsModVillagerProfessions.BERYL_GEMOLOGIST_POI.get()).toString(), json("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values").get(0).getAsString());
		assertTrue(json("assets/levias_beryls/lang/en_us.json").has("item_group.levias_beryls.levias_beryls"));
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"levias_beryls\""));
		}
	}
}
