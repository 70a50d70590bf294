// Stand-in for Forge 47, not had here: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's loading step, shared by the example and the tests. */
public class FMLModContainer {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	/**
	 * Once a run, as the game does: constructs the mod with a fresh mod bus, registers each given
	 * class that carries @Mod.EventBusSubscriber on the bus it names, then fires registration.
	 */
	public static synchronized void load(Class<?> modClass, Class<?>... subscribers) {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod constructor failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Forge fires RegisterEvent for every registry; this stub fires it for these five only, in
		// this order.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry));
	}
}
