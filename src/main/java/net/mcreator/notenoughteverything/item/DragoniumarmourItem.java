/*
 * Defines a four-piece armour set in which every piece shares the same anonymous ArmorMaterial
 * values. Each nested subclass fixes its EquipmentSlot, creative tab and registry name, and
 * returns a hard-coded texture path. The per-slot numbers come from four-entry arrays indexed by
 * the slot's index, so each piece reads a different entry of the same table. Leggings use the
 * layer_2 texture, while the other three pieces use layer_1.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragoniumarmourItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous ArmorMaterial, so every piece holds its own
	 * instance with identical values.
	 */
	public DragoniumarmourItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 60; for example, an index of 1 gives 15 * 60 =
				// 900. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without a multiplier, so an index of 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry on every call and is
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A new stack of the mod's DRAGONIUM item is built on each call.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.DRAGONIUM));
			}

			public String m_6082_() {
				return "dragoniumarmour";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.12f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniumarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragoniumarmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/d1_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniumarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragoniumarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/d1_layer_1.png";
		}
	}

	public static class Leggings extends DragoniumarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragoniumarmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; every piece returns its
			// path without looking at any argument.
			return "not_enought_everything:textures/models/armor/d1_layer_2.png";
		}
	}

	public static class Boots extends DragoniumarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragoniumarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/d1_layer_1.png";
		}
	}
}
