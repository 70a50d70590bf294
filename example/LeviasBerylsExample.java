// The example: plays Forge's part through the stand-in in stubs/ and prints what each part of the mod produced.
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import net.mcreator.leviasberyls.LeviasBerylsMod;
import net.mcreator.leviasberyls.init.LeviasBerylsModBlocks;
import net.mcreator.leviasberyls.init.LeviasBerylsModTabs;
import net.mcreator.leviasberyls.init.LeviasBerylsModTrades;
import net.mcreator.leviasberyls.init.LeviasBerylsModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class LeviasBerylsExample {
	public static void main(String[] args) {
		// Everything below reads the registries and RegistryObjects that loading fills, so this
		// call has to come first.
		FMLModContainer.load(LeviasBerylsMod.class, LeviasBerylsModTrades.class);
		System.out.println("Blocks:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The last value comes from m_7753_ called on the block's default state with null for
			// both other arguments.
			System.out.printf("  %s: hardness %.1f, resistance %.1f, needs correct tool %b, light block %d%n", id, block.getDestroyTime(), block.getExplosionResistance(), block.requiresCorrectToolForDrops(), block.m_7753_(block.m_49966_(), null, null));
		}
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Tools are matched on TieredItem before ArmorItem, and any other item, such as
			// AquamarineItem, prints only its id.
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				// For an AQUAMARINE tool this prints 1100, 7.5, 3.0, 3 and 16, the tier's
				// constructor values in the same order.
				System.out.printf("  %s: uses %d, speed %.1f, attack bonus %.1f, level %d, enchantment %d, repaired with %s%n", id, tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), id(tier.m_6282_()));
			} else if (item instanceof ArmorItem armor) {
				// The material name comes back prefixed, e.g. levias_beryls:aquamarine, and the
				// repair ingredient is named by its first item.
				System.out.printf("  %s: durability %d, defense %d, material %s, repaired with %s%n", id, armor.getDurability(), armor.getDefense(), armor.getMaterial().m_6082_(), id(armor.getMaterial().m_6230_()));
			} else {
				System.out.println("  " + id);
			}
		}
		CreativeModeTab tab = LeviasBerylsModTabs.LEVIAS_BERYLS.get();
		System.out.println("Creative tab " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()) + ":");
		// Stacks are printed in the order the tab builds them, each by its item's registry key.
		tab.buildContents().forEach(stack -> System.out.println("  " + id(stack)));
		VillagerProfession gemologist = LeviasBerylsModVillagerProfessions.BERYL_GEMOLOGIST.get();
		Block table = LeviasBerylsModBlocks.BERYLS_TABLE.get();
		Block other = LeviasBerylsModBlocks.AQUAMARINE_BLOCK.get();
		// Finds the registered point-of-interest type holding the table's default state, then
		// tests it with the gemologist's acquirableJobSite predicate; an empty result prints
		// false.
		System.out.println("Job site: the Beryls Table's point of interest taken: " + poiOf(table).map(gemologist.acquirableJobSite()::test).orElse(false));
		System.out.println("  the aquamarine block has a point of interest: " + poiOf(other).isPresent());
		// A freshly built PoiType from the aquamarine block's state is not the registered
		// BERYL_GEMOLOGIST_POI object, so this shows what the predicate does with an unregistered
		// type.
		System.out.println("  a point of interest of the aquamarine block taken: " + gemologist.acquirableJobSite().test(Holder.direct(new PoiType(Set.of(other.m_49966_()), 1, 1))));
		printTrades(gemologist);
		// A profession made on the spot whose predicates reject everything, to show what posting
		// the event yields for a profession other than the gemologist.
		printTrades(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}

	/** As a villager does: the registered point-of-interest type whose states hold the block's default state. */
	static Optional<Holder<PoiType>> poiOf(Block block) {
		// Keeps the first registered type whose matching states contain the default state and
		// wraps it with Holder.direct, as the predicates take holders.
		return ForgeRegistries.POI_TYPES.getValues().stream().filter(poi -> poi.matchingStates().contains(block.m_49966_())).findFirst().map(Holder::direct);
	}

	static void printTrades(VillagerProfession profession) {
		// TreeMap keeps levels 1 to 5 in ascending order, and each level gets an empty mutable
		// list up front so the posted event finds every level present.
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The event carries this same map, so offers added while it is posted are in the lists
		// printed below.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		System.out.println("Trades of " + profession.name() + ":");
		trades.forEach((level, offers) -> {
			if (offers.isEmpty())
				System.out.println("  level " + level + ": none added");
			for (BasicItemListing offer : offers)
				System.out.printf("  level %d: %d %s for %d %s, max uses %d, xp %d, price multiplier %.2f%n", level, offer.price.getCount(), id(offer.price), offer.forSale.getCount(), id(offer.forSale), offer.maxTrades, offer.xp, offer.priceMult);
		});
	}

	static ResourceLocation id(ItemStack stack) {
		// Names a stack by the key its item is registered under.
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	static ResourceLocation id(Ingredient ingredient) {
		// Only the first item is named; an ingredient with no items throws
		// ArrayIndexOutOfBoundsException here.
		return id(ingredient.getItems()[0]);
	}
}
