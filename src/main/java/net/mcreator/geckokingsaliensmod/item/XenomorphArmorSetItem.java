/*
 * An abstract armour item holding one anonymous ArmorMaterial shared by four nested piece classes.
 * Each piece passes its armour type to the common constructor and names its own texture. The
 * material's per-piece values come from four-entry tables indexed by the type's ordinal. Only the
 * leggings draw from layer 2; the other three use layer 1.
 */
package net.mcreator.geckokingsaliensmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The xenomorph armour set. All four pieces share one material; the values per piece are indexed
 * by armour type: helmet, chestplate, leggings, boots.
 */
public abstract class XenomorphArmorSetItem extends ArmorItem {
	/**
	 * A single static instance, so every piece reports the very same material object; ItemsTest
	 * checks this with assertSame.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The table value times 15, picked by ordinal: helmet 11*15 = 165, chestplate 240,
			// leggings 225, boots 195. Every table relies on Type's ordinals running helmet,
			// chestplate, leggings, boots, and an ordinal above 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// No multiplier here; ItemsTest expects these four numbers from each piece's
			// getDefense.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// The id has no namespace, so it parses into the minecraft namespace rather than the
			// mod's.
			return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece passes the shared MATERIAL, so a piece cannot choose its own.
	 */
	public XenomorphArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends XenomorphArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gecko_kings_aliens_mod:textures/models/armor/xenomorph_armor_set_layer_1.png";
		}
	}

	public static class Chestplate extends XenomorphArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gecko_kings_aliens_mod:textures/models/armor/xenomorph_armor_set_layer_1.png";
		}
	}

	public static class Leggings extends XenomorphArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; ItemsTest expects layer 2 exactly when the index is 2.
			return "gecko_kings_aliens_mod:textures/models/armor/xenomorph_armor_set_layer_2.png";
		}
	}

	public static class Boots extends XenomorphArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gecko_kings_aliens_mod:textures/models/armor/xenomorph_armor_set_layer_1.png";
		}
	}
}
