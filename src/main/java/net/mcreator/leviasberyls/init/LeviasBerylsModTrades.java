package net.mcreator.leviasberyls.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus because VillagerTradesEvent is posted there; on the MOD bus the
 * static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeviasBerylsModTrades {
	/**
	 * The event is posted for each profession, so this handler runs many times with different
	 * types and each run can only add to the lists it is given.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by reference against the registered profession object, so only the exact
		// BERYL_GEMOLOGIST instance passes and other professions' trade lists are left unchanged.
		if (event.getType() == LeviasBerylsModVillagerProfessions.BERYL_GEMOLOGIST.get()) {
			// BasicItemListing takes (cost stack, result stack, max uses before restock, villager
			// XP per trade, price multiplier). Here the villager takes 1 AQUAMARINE, gives 1
			// Items.f_42616_, allows 32 uses, grants 1 XP, and scales demand and reputation price
			// shifts on the cost by 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.AQUAMARINE.get()), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			// At levels 1–3 the three offers take 1, 2 or 3 gems but all return a single
			// Items.f_42616_, so the larger stacks give the same result for more input.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.AQUAMARINE.get(), 2), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.AQUAMARINE.get(), 3), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			// Level 2 repeats the 1/2/3 pattern with HELIODOR and raises the villager XP per trade
			// from 1 to 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.HELIODOR.get()), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.HELIODOR.get(), 2), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.HELIODOR.get(), 3), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			// Level 3 uses MORGANITE at 10 XP per trade, still returning one Items.f_42616_
			// regardless of stack size.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.MORGANITE.get()), new ItemStack(Items.f_42616_), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.MORGANITE.get(), 2), new ItemStack(Items.f_42616_), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.MORGANITE.get(), 3), new ItemStack(Items.f_42616_), 32, 10, 0.05f));
			// From level 4 the result grows with the cost: GOSHENITE at 1, 2 or 3 returns 1, 2 or
			// 3 of Items.f_42616_ respectively, at 15 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.GOSHENITE.get()), new ItemStack(Items.f_42616_), 32, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.GOSHENITE.get(), 2), new ItemStack(Items.f_42616_, 2), 32, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.GOSHENITE.get(), 3), new ItemStack(Items.f_42616_, 3), 32, 15, 0.05f));
			// Level 5 RED_BERYL returns 3, 4 and 5 for 1, 2 and 3 gems, so each added gem adds one
			// to the result, at 20 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.RED_BERYL.get()), new ItemStack(Items.f_42616_, 3), 32, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.RED_BERYL.get(), 2), new ItemStack(Items.f_42616_, 4), 32, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasBerylsModItems.RED_BERYL.get(), 3), new ItemStack(Items.f_42616_, 5), 32, 20, 0.05f));
			// Selling offers reverse the stacks: Items.f_42616_ is the cost and the named item is
			// the single result. Within each tier, prices are fixed offsets from the sword:
			// pickaxe +1, axe −1, shovel −2, hoe −3, helmet +2, chestplate +4, leggings +3, boots
			// +1. For this tier the sword is 5, giving 6, 4, 3, 2, 7, 9, 8, 6.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(LeviasBerylsModItems.EMERALD_SWORD.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LeviasBerylsModItems.EMERALD_PICKAXE.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(LeviasBerylsModItems.EMERALD_AXE.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LeviasBerylsModItems.EMERALD_SHOVEL.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(LeviasBerylsModItems.EMERALD_HOE.get()), 32, 2, 0.05f));
			// All level 1 selling offers give 2 XP, one more than the gem-buying offers at the
			// same level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(LeviasBerylsModItems.EMERALD_ARMOR_HELMET.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(LeviasBerylsModItems.EMERALD_ARMOR_CHESTPLATE.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(LeviasBerylsModItems.EMERALD_ARMOR_LEGGINGS.get()), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LeviasBerylsModItems.EMERALD_ARMOR_BOOTS.get()), 32, 2, 0.05f));
			// Each level adds 7 to the sword price and the same offsets apply, so here 12 gives
			// pickaxe 13, hoe 9 and chestplate 16; XP rises to 7.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(LeviasBerylsModItems.AQUAMARINE_SWORD.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(LeviasBerylsModItems.AQUAMARINE_PICKAXE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(LeviasBerylsModItems.AQUAMARINE_AXE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(LeviasBerylsModItems.AQUAMARINE_SHOVEL.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(LeviasBerylsModItems.AQUAMARINE_HOE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(LeviasBerylsModItems.AQUAMARINE_ARMOR_HELMET.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(LeviasBerylsModItems.AQUAMARINE_ARMOR_CHESTPLATE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(LeviasBerylsModItems.AQUAMARINE_ARMOR_LEGGINGS.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(LeviasBerylsModItems.AQUAMARINE_ARMOR_BOOTS.get()), 32, 7, 0.05f));
			// Level 3 sword at 19 (5 + 7·2) sets the HELIODOR set from 16 for the hoe up to 23 for
			// the chestplate, at 15 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 19), new ItemStack(LeviasBerylsModItems.HELIODOR_SWORD.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(LeviasBerylsModItems.HELIODOR_PICKAXE.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(LeviasBerylsModItems.HELIODOR_AXE.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(LeviasBerylsModItems.HELIODOR_SHOVEL.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(LeviasBerylsModItems.HELIODOR_HOE.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(LeviasBerylsModItems.HELIODOR_ARMOR_HELMET.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(LeviasBerylsModItems.HELIODOR_ARMOR_CHESTPLATE.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(LeviasBerylsModItems.HELIODOR_ARMOR_LEGGINGS.get()), 32, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(LeviasBerylsModItems.HELIODOR_ARMOR_BOOTS.get()), 32, 15, 0.05f));
			// Level 4 sword at 26 puts the MORGANITE set between 23 and 30, at 20 XP per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(LeviasBerylsModItems.MORGANITE_SWORD.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(LeviasBerylsModItems.MORGANITE_PICKAXE.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(LeviasBerylsModItems.MORGANITE_AXE.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(LeviasBerylsModItems.MORGANITE_SHOVEL.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(LeviasBerylsModItems.MORGANITE_HOE.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(LeviasBerylsModItems.MORGANITE_ARMOR_HELMET.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(LeviasBerylsModItems.MORGANITE_ARMOR_CHESTPLATE.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 29), new ItemStack(LeviasBerylsModItems.MORGANITE_ARMOR_LEGGINGS.get()), 32, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(LeviasBerylsModItems.MORGANITE_ARMOR_BOOTS.get()), 32, 20, 0.05f));
			// Level 5 sword at 33 puts the GOSHENITE set between 30 and 37, each under the 64-item
			// stack limit, at 25 XP. Each level's gear is the set whose gem the villager bought
			// one level lower, and no RED_BERYL gear is offered.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 33), new ItemStack(LeviasBerylsModItems.GOSHENITE_SWORD.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(LeviasBerylsModItems.GOSHENITE_PICKAXE.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(LeviasBerylsModItems.GOSHENITE_AXE.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 31), new ItemStack(LeviasBerylsModItems.GOSHENITE_SHOVEL.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(LeviasBerylsModItems.GOSHENITE_HOE.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(LeviasBerylsModItems.GOSHENITE_ARMOR_HELMET.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(LeviasBerylsModItems.GOSHENITE_ARMOR_CHESTPLATE.get()), 32, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(LeviasBerylsModItems.GOSHENITE_ARMOR_LEGGINGS.get()), 32, 25, 0.05f));
			// Offers are appended in this order, but a villager reaching a level draws only a few
			// offers at random from that level's list, so no single listing is guaranteed to
			// appear.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(LeviasBerylsModItems.GOSHENITE_ARMOR_BOOTS.get()), 32, 25, 0.05f));
		}
	}
}
