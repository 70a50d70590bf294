package net.mcreator.leviasberyls;

import net.mcreator.leviasberyls.init.LeviasBerylsModBlocks;
import net.mcreator.leviasberyls.init.LeviasBerylsModItems;
import net.mcreator.leviasberyls.init.LeviasBerylsModTabs;
import net.mcreator.leviasberyls.init.LeviasBerylsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge at load. Registers every DeferredRegister of the mod on the mod event bus,
 * so that each is filled when Forge fires its registry's registration.
 */
@Mod("levias_beryls")
public class LeviasBerylsMod {
	public LeviasBerylsMod() {
		// The registration events come on the mod bus, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister that is left out here is never filled, and its RegistryObjects stay
		// empty.
		LeviasBerylsModBlocks.REGISTRY.register(bus);
		LeviasBerylsModItems.REGISTRY.register(bus);
		LeviasBerylsModTabs.REGISTRY.register(bus);
		// Point-of-interest types are attached before the professions whose predicates read them.
		LeviasBerylsModVillagerProfessions.POI_TYPES.register(bus);
		LeviasBerylsModVillagerProfessions.REGISTRY.register(bus);
	}
}
