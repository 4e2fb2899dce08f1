/*
 * Registers the mod's one creative-mode tab through a Forge DeferredRegister. Its entries exist
 * only once REGISTRY is registered with the mod event bus. The tab's title comes from a
 * translation key, its icon is built from the Ovomorph block, and its contents are listed in a
 * fixed order: the block, four armor pieces, then spawn eggs.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeckoKingsAliensModModTabs {
	/**
	 * Targets the creative-tab registry under the mod's namespace, so the tab below gets that
	 * namespace in its id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gecko_kings_aliens_mod");
	/**
	 * The icon and item-list lambdas are deferred. Their RegistryObject get() calls therefore run
	 * only when the tab is built or filled, after the items are registered. Calling get() while
	 * these fields initialise would fail.
	 */
	public static final RegistryObject<CreativeModeTab> GKAM_CREATIVE_TAB = REGISTRY.register("gkam_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gecko_kings_aliens_mod.gkam_creative_tab")).m_257737_(() -> new ItemStack(GeckoKingsAliensModModBlocks.OVOMORPH.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are accepted here. The block is passed through m_5456_
		// before being added.
		tabData.m_246326_(GeckoKingsAliensModModBlocks.OVOMORPH.get().m_5456_());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_ARMOR_SET_HELMET.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_ARMOR_SET_CHESTPLATE.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_ARMOR_SET_LEGGINGS.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_ARMOR_SET_BOOTS.get());
		// Eggs run from Facehugger through the Xenomorph castes to the Pathogen mobs. A new mob's
		// egg shows in this tab only if a line for it is added here.
		tabData.m_246326_(GeckoKingsAliensModModItems.FACEHUGGER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_RUNNER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_BURSTER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_SPITTER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_PROWLER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_CRUSHER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_DRONE_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_WARRIOR_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_PRAETORIAN_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.XENOMORPH_QUEEN_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_POPPER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_HUSK_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_XENOMORPH_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_BLIGHT_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_STALKER_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_BRUTE_SPAWN_EGG.get());
		tabData.m_246326_(GeckoKingsAliensModModItems.PATHOGEN_QUEEN_SPAWN_EGG.get());
	}).m_257652_());
}
