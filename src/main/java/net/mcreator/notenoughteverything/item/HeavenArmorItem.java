/*
 * Defines a four-piece armour set whose material numbers, sound and float values are identical to
 * the Dragonium set. It differs only in the Ingredient item, the material name, the registry names
 * and the texture paths. Each nested piece fixes its EquipmentSlot, and only the leggings return
 * the layer_2 texture.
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

public abstract class HeavenArmorItem extends ArmorItem {
	public HeavenArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same table and multiplier as the Dragonium material; for example, an index of 0
				// gives 13 * 60 = 780.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 8 and index 0 returns 3, matching the Dragonium values entry for
				// entry.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A new stack of the mod's HEAVEN_CRYSTAL item is built on each call.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.HEAVEN_CRYSTAL));
			}

			public String m_6082_() {
				// This name differs from the heaven1 prefix used in the texture paths that the
				// pieces return.
				return "heaven_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.12f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heaven_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/heaven1_layer_1.png";
		}
	}

	public static class Chestplate extends HeavenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heaven_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/heaven1_layer_1.png";
		}
	}

	public static class Leggings extends HeavenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heaven_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture; the other three pieces return layer_1.
			return "not_enought_everything:textures/models/armor/heaven1_layer_2.png";
		}
	}

	public static class Boots extends HeavenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("heaven_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/heaven1_layer_1.png";
		}
	}
}
