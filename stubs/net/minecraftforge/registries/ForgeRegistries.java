// Stand-in for Forge 47, not had here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<PoiType> POI_TYPES = create("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = create("villager_profession");

	static {
		// Only emerald is pre-registered here, unlike the game, where every vanilla item is
		// already present.
		ITEMS.register(new ResourceLocation("minecraft", "emerald"), Items.f_42616_);
	}

	private static <T> ForgeRegistry<T> create(String name) {
		return new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name)));
	}
}
