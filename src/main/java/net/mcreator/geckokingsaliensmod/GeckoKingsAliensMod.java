package net.mcreator.geckokingsaliensmod;

import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModEntities;
import net.mcreator.geckokingsaliensmod.init.GeckoKingsAliensModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. Each init class's deferred register is attached to the mod bus
 * here, or its entries are never created.
 */
@Mod("gecko_kings_aliens_mod")
public class GeckoKingsAliensMod {
	public GeckoKingsAliensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeckoKingsAliensModModSounds.REGISTRY.register(bus);
		GeckoKingsAliensModModEntities.REGISTRY.register(bus);
	}
}
