/*
 * Defines an armour set that has only a chestplate, built on an anonymous ArmorMaterial of fixed
 * values, and ties that chestplate to a per-tick procedure. On each armour tick the wearing player
 * is handed to ElitebugshellBodyTickEventProcedure, while the stack and level are not passed on.
 * The material's per-slot values come from four-entry arrays indexed by the slot's index.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.procedures.ElitebugshellBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElitebugshellItem extends ArmorItem {
	public ElitebugshellItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 31, so an index of 2 gives 16 * 31 = 496; an index
				// outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 31;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The four entries are read by slot index; for example, index 1 returns 5.
				return new int[]{2, 5, 3, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 6;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.EXOTICLADYBUGSHELL));
			}

			public String m_6082_() {
				return "elitebugshell";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ElitebugshellItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("elitebugshell_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/bugd__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass method is not called, so on each tick only this procedure runs, and
			// it receives just the player.
			ElitebugshellBodyTickEventProcedure.execute(entity);
		}
	}
}
