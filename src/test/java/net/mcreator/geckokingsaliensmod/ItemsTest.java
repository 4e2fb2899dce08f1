/*
 * Tests the mod's items after loading the mod once for the class. Each item is looked up by its
 * path in the mod namespace. The tests check that each spawn egg spawns its own named mob, that
 * the armour pieces share one material and have their slot, defence and texture, that the ovomorph
 * block and its item point at each other, and that the creative tab's title, icon and entry order
 * are as expected.
 */
package net.mcreator.geckokingsaliensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geckokingsaliensmod.block.OvomorphBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/** Spawn eggs, the armour set, the ovomorph and the creative tab. */
class ItemsTest {
	/**
	 * Runs once before any test in the class, so every test reads registries that are already
	 * filled.
	 */
	@BeforeAll
	static void load() {
		LoadTest.load();
	}

	static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("gecko_kings_aliens_mod", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Takes every registered item path ending in _spawn_egg in any namespace and expects
		// exactly 17.
		List<String> eggs = ForgeRegistries.ITEMS.getEntries().keySet().stream().map(ResourceLocation::m_135815_).filter(n -> n.endsWith("_spawn_egg")).toList();
		assertEquals(17, eggs.size());
		for (String egg : eggs) {
			// A fresh level for each egg, so its entity list can hold only the mob that egg
			// spawned.
			ServerLevel level = new ServerLevel();
			Entity mob = ((ForgeSpawnEggItem) item(egg)).spawn(level, new BlockPos(2, 64, -3));
			assertEquals(List.of(mob), level.entities);
			// The name key is derived from the egg path: xenomorph_queen_spawn_egg becomes
			// entity.gecko_kings_aliens_mod.xenomorph_queen.
			assertEquals("entity.gecko_kings_aliens_mod." + egg.replace("_spawn_egg", ""), mob.m_5446_().key());
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDefenceAndTexture() {
		// The three arrays and the loop index run in parallel, in helmet, chestplate, leggings,
		// boots order.
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		int[] defence = { 2, 6, 5, 2 };
		ArmorItem helmet = (ArmorItem) item("xenomorph_armor_set_helmet");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("xenomorph_armor_set_" + pieces[i]);
			assertSame(helmet.getMaterial(), piece.getMaterial());
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(defence[i], piece.getDefense());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Index 2 is the leggings, the only piece whose expected texture is layer_2.
			assertEquals("gecko_kings_aliens_mod:textures/models/armor/xenomorph_armor_set_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Only the path of the parsed id is kept, so the helmet looks for
			// assets/gecko_kings_aliens_mod/textures/models/armor/xenomorph_armor_set_layer_1.png.
			assertNotNull(ResourcesTest.resource("assets/gecko_kings_aliens_mod/" + ResourceLocation.parse(texture).m_135815_()), texture + " is not on the classpath");
		}
	}

	@Test
	void ovomorphHasItsBlockItem() {
		// assertInstanceOf returns its argument already cast, so the block and item are both
		// checked and typed in one step.
		Block block = assertInstanceOf(OvomorphBlock.class, ForgeRegistries.BLOCKS.getValue(id("ovomorph")));
		BlockItem item = assertInstanceOf(BlockItem.class, item("ovomorph"));
		// Both directions are checked: the item names the block, and the block's m_5456_() gives
		// back that same item.
		assertSame(block, item.getBlock());
		assertSame(item, block.m_5456_());
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_).getValue(id("gkam_creative_tab"));
		assertEquals("item_group.gecko_kings_aliens_mod.gkam_creative_tab", tab.getDisplayName().key());
		assertSame(item("ovomorph"), tab.getIconItem().getItem());
		// The expected entries are the ovomorph and four armour pieces, then the 17 eggs in the
		// order listed below, 22 in all.
		List<String> order = new ArrayList<>(List.of("ovomorph", "xenomorph_armor_set_helmet", "xenomorph_armor_set_chestplate",
				"xenomorph_armor_set_leggings", "xenomorph_armor_set_boots"));
		for (String mob : List.of("facehugger", "xenomorph_runner", "xenomorph_burster", "xenomorph_spitter", "xenomorph_prowler",
				"xenomorph_crusher", "xenomorph_drone", "xenomorph_warrior", "xenomorph_praetorian", "xenomorph_queen", "pathogen_popper",
				"pathogen_husk", "pathogen_xenomorph", "pathogen_blight", "pathogen_stalker", "pathogen_brute", "pathogen_queen"))
			order.add(mob + "_spawn_egg");
		// Entries are compared by registry path only, so the order must match exactly but the
		// namespace is not checked.
		assertEquals(order, tab.buildContents().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.getItem()).m_135815_()).toList());
	}
}
