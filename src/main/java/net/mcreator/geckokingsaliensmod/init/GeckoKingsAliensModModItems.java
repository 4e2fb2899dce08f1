/*
 * Declares items and queues each one on a single Forge deferred item register under the
 * gecko_kings_aliens_mod namespace. Spawn eggs point at entity types held in
 * GeckoKingsAliensModModEntities, the four armor pieces come from the XenomorphArmorSetItem nested
 * classes, and the ovomorph item wraps a block from GeckoKingsAliensModModBlocks through the
 * private block helpers. Nothing is built when the class loads: each supplier runs only after
 * REGISTRY is attached to the mod event bus and the item registry event fires, and each
 * RegistryObject can be read only after that.
 */
package net.mcreator.geckokingsaliensmod.init;

import net.mcreator.geckokingsaliensmod.item.XenomorphArmorSetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoKingsAliensModModItems {
	/**
	 * This must stay the first static field. Java initializes statics in source order, so every
	 * register call below, including those made through block, would otherwise see a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"gecko_kings_aliens_mod");
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg resolves
	 * the type lazily and the entity register need not have fired when this item is created. The
	 * two ints are the egg's base and spot colours as packed colour values. Every egg below
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> XENOMORPH_QUEEN_SPAWN_EGG = REGISTRY.register(
			"xenomorph_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_QUEEN, -14869219, -14869219,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_RUNNER_SPAWN_EGG = REGISTRY.register(
			"xenomorph_runner_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_RUNNER, -12106949, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_DRONE_SPAWN_EGG = REGISTRY.register(
			"xenomorph_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_DRONE, -14869219, -4934476,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_WARRIOR_SPAWN_EGG = REGISTRY.register(
			"xenomorph_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_WARRIOR, -14869219, -13882324,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_PRAETORIAN_SPAWN_EGG = REGISTRY.register(
			"xenomorph_praetorian_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_PRAETORIAN, -14869219, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_SPITTER_SPAWN_EGG = REGISTRY.register(
			"xenomorph_spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_SPITTER, -10986415, -16777216,
					new Item.Properties()));
	/**
	 * Each armor piece is built with no arguments, so whatever settings it needs are fixed inside
	 * its XenomorphArmorSetItem nested class rather than here.
	 */
	public static final RegistryObject<Item> XENOMORPH_ARMOR_SET_HELMET = REGISTRY.register(
			"xenomorph_armor_set_helmet",
			() -> new XenomorphArmorSetItem.Helmet());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_SET_CHESTPLATE = REGISTRY.register(
			"xenomorph_armor_set_chestplate",
			() -> new XenomorphArmorSetItem.Chestplate());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_SET_LEGGINGS = REGISTRY.register(
			"xenomorph_armor_set_leggings",
			() -> new XenomorphArmorSetItem.Leggings());
	public static final RegistryObject<Item> XENOMORPH_ARMOR_SET_BOOTS = REGISTRY.register(
			"xenomorph_armor_set_boots",
			() -> new XenomorphArmorSetItem.Boots());
	/**
	 * Each registry name must be unique within REGISTRY, because Forge rejects a second
	 * registration of the same name.
	 */
	public static final RegistryObject<Item> FACEHUGGER_SPAWN_EGG = REGISTRY.register(
			"facehugger_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.FACEHUGGER, -2765664, -3830664,
					new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_POPPER_SPAWN_EGG = REGISTRY.register(
			"pathogen_popper_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_POPPER, -723724, -4144960,
					new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_HUSK_SPAWN_EGG = REGISTRY.register(
			"pathogen_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_HUSK, -723724, -11974327,
					new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_XENOMORPH_SPAWN_EGG = REGISTRY.register(
			"pathogen_xenomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_XENOMORPH, -723724, -1325113,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_BURSTER_SPAWN_EGG = REGISTRY.register(
			"xenomorph_burster_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_BURSTER, -10986415, -3675308,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_PROWLER_SPAWN_EGG = REGISTRY.register(
			"xenomorph_prowler_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_PROWLER, -11133676, -14869219,
					new Item.Properties()));
	public static final RegistryObject<Item> XENOMORPH_CRUSHER_SPAWN_EGG = REGISTRY.register(
			"xenomorph_crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.XENOMORPH_CRUSHER, -14869219, -2172209,
					new Item.Properties()));
	/**
	 * Unlike the spawn eggs, this entry's registry name is not written out here. It is taken from
	 * the wrapped block's id, so renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> OVOMORPH = block(GeckoKingsAliensModModBlocks.OVOMORPH);
	public static final RegistryObject<Item> PATHOGEN_BLIGHT_SPAWN_EGG = REGISTRY.register(
			"pathogen_blight_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_BLIGHT, -723724, -3675308,
					new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_STALKER_SPAWN_EGG = REGISTRY.register(
			"pathogen_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_STALKER, -723724, -2647907,
					new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_BRUTE_SPAWN_EGG = REGISTRY.register(
			"pathogen_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_BRUTE, -723724, -855310,
					new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_QUEEN_SPAWN_EGG = REGISTRY.register(
			"pathogen_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(GeckoKingsAliensModModEntities.PATHOGEN_QUEEN, -723724, -6916969,
					new Item.Properties()));

	/**
	 * This overload gives the block item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the item register
	 * fires. Forge registers blocks before items, so the block exists by then. The properties
	 * object is captured once and handed to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
