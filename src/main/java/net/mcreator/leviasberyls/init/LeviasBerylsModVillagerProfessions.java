package net.mcreator.leviasberyls.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Beryl Gemologist and its job site, a point-of-interest type made of the Beryls Table's
 * states. Points of interest are registered before professions, so the predicates may read it.
 */
public class LeviasBerylsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "levias_beryls");
	/**
	 * This runs at registration and reads BERYLS_TABLE, so the blocks must be registered first;
	 * only the default state is listed.
	 */
	public static final RegistryObject<PoiType> BERYL_GEMOLOGIST_POI = POI_TYPES.register("beryl_gemologist", () -> new PoiType(Set.of(LeviasBerylsModBlocks.BERYLS_TABLE.get().m_49966_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "levias_beryls");
	public static final RegistryObject<VillagerProfession> BERYL_GEMOLOGIST = REGISTRY.register("beryl_gemologist",
			() -> new VillagerProfession("beryl_gemologist", poi -> poi.m_203334_() == BERYL_GEMOLOGIST_POI.get(), poi -> poi.m_203334_() == BERYL_GEMOLOGIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
