/*
 * Defines a four-piece armour set built the same way as the Dragonium set, with a smaller
 * multiplier and lower per-slot values. Each nested piece fixes its slot and registry name and
 * returns a texture path, with layer_2 used only by the leggings. Both float methods of the
 * material return 0f. The Ingredient is built from the mod's GLOWIUM_INGOT item.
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

public abstract class GlowiumItem extends ArmorItem {
	public GlowiumItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies by 25; for example, an index of 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read by the same slot index as the table above, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.GLOWIUM_INGOT));
			}

			public String m_6082_() {
				return "glowium";
			}

			public float m_6651_() {
				// Both float methods return 0f, while the Dragonium and Heaven materials return 4f
				// and 0.12f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlowiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/glowium__layer_1.png";
		}
	}

	public static class Chestplate extends GlowiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/glowium__layer_1.png";
		}
	}

	public static class Leggings extends GlowiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other four-piece sets, only the leggings return the layer_2 path.
			return "not_enought_everything:textures/models/armor/glowium__layer_2.png";
		}
	}

	public static class Boots extends GlowiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/glowium__layer_1.png";
		}
	}
}
