/*
 * Exercises the mod's items on a test server level after a client-side load. It covers the chorus
 * edge's hit effects and tooltip, the Necron axe's mending while selected, armour material values
 * and the elite shell's resistance, and tier, rarity and stack properties. It also checks where
 * the wand enchantments may go and which others they combine with, which wands shoot, and the ooze
 * bullet's hit effects as HIDEN_MIGHT changes. The helpers build fresh players and mobs, so tests
 * share only LEVEL.
 */
package net.mcreator.notenoughteverything;

import static net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEnchantments.*;
import static net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems.*;
import static net.mcreator.notenoughteverything.init.NotEnoughtEverythingModMobEffects.OOZE_CHAIN;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.mcreator.notenoughteverything.procedures.NecronAxeToolInHandTickProcedure;
import net.mcreator.notenoughteverything.procedures.OozeWandProjectileHitsLivingEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.Launcher;

class ItemTest {
	/**
	 * This server level reports height 64 for every column. Tests that count spawned entities
	 * build their own level instead, so bullets from other tests don't leak in.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, (x, z) -> 64);
	/**
	 * All eight wands, whether they shoot or not. The enchantment and use tests both iterate over
	 * this list.
	 */
	static final List<Item> WANDS = List.of(ROUGH_WAND, BLITZ_WAND, INTENSIVE_BLITZ_WAND, ENHANCED_BLITZ_WAND, UNSTABLE_ROUGH_WAND, GLOOMY_ROUGH_WAND,
			OOZE_WAND, SLIMY_OOZE_WAND);

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * A new ZEPHYR on LEVEL, so each call starts with no effects.
	 */
	static LivingEntity mob() {
		return NotEnoughtEverythingModEntities.ZEPHYR.m_20615_(LEVEL);
	}

	/**
	 * Puts a new stack of the item in the main hand of a new player. A hidenMight of 0 or less
	 * leaves the stack unenchanted, so level 0 and no enchantment look the same to the code under
	 * test.
	 */
	static Player holding(Level level, Item item, int hidenMight) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item);
		if (hidenMight > 0)
			stack.m_41663_(HIDEN_MIGHT, hidenMight);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void chorusedgeHitGivesHungerAndSlownessAndTooltipSaysSo() {
		LivingEntity target = mob();
		Player player = holding(LEVEL, CHORUSEDGE, 0);
		// The item's hurt-enemy hook must return true and apply hunger and slowness to the target.
		assertTrue(CHORUSEDGE.m_7579_(player.m_21205_(), target, player));
		assertEquals(200, target.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(0, target.m_21124_(MobEffects.f_19597_).m_19564_());
		List<Component> tooltip = new ArrayList<>();
		CHORUSEDGE.m_7373_(player.m_21205_(), LEVEL, tooltip, TooltipFlag.Default.NORMAL);
		// Only the last tooltip line is checked, so lines that the base item adds earlier don't
		// matter.
		assertEquals("Passive: hunger and slowness activation", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void necronAxeMendsOnlyInTheSelectedSlotAndNotBelowZero() {
		Player player = new Player(LEVEL);
		// Direct access to the main inventory list. Slot 0 is selected by default, so the first
		// tick should mend only that slot.
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (int i = 0; i < 3; i++)
			slots.set(i, new ItemStack(NECRON_AXE));
		slots.get(0).m_41721_(5);
		slots.get(1).m_41721_(5);
		// After one tick, slot 0's damage goes from 5 to 4, while slot 1 keeps 5 because it is not
		// selected.
		player.m_8119_();
		assertEquals(4, slots.get(0).m_41773_());
		assertEquals(5, slots.get(1).m_41773_());
		// Selecting slot 2, whose axe is undamaged, checks that mending stops at 0 rather than
		// going to -1.
		player.m_150109_().f_35977_ = 2;
		player.m_8119_();
		assertEquals(0, slots.get(2).m_41773_());
		// A null stack must return without throwing.
		NecronAxeToolInHandTickProcedure.execute(null);
	}

	@Test
	void armourTakesItsMaterialsValuesAndTheEliteShellGivesResistance() {
		// Each row holds the piece, its durability, defence, toughness, repair item and texture
		// file stem. For example, the dragonium chestplate expects 960 durability, 8 defence and 4
		// toughness, and is repaired with DRAGONIUM.
		Object[][] pieces = {{DRAGONIUMARMOUR_CHESTPLATE, 960, 8, 4f, DRAGONIUM, "d1_layer_1"}, {GLOWIUM_LEGGINGS, 375, 5, 0f, GLOWIUM_INGOT, "glowium__layer_2"},
				{HEAVEN_ARMOR_BOOTS, 780, 3, 4f, HEAVEN_CRYSTAL, "heaven1_layer_1"}, {ELITEBUGSHELL_CHESTPLATE, 496, 3, 0f, EXOTICLADYBUGSHELL, "bugd__layer_1"}};
		for (Object[] p : pieces) {
			ArmorItem armor = (ArmorItem) p[0];
			// The registry name is used as the failure message, so a mismatch names the piece.
			assertEquals(p[1], armor.m_41462_(), armor.getRegistryName().toString());
			assertEquals(p[2], armor.m_40404_());
			assertEquals(p[3], armor.m_40405_());
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack((Item) p[4])));
			// The entity and layer-type arguments are null, so the texture path must come from the
			// stack and slot alone.
			assertEquals("not_enought_everything:textures/models/armor/" + p[5] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
		Player player = new Player(LEVEL);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ELITEBUGSHELL_CHESTPLATE));
		// One tick with the chestplate worn must leave exactly 20 ticks of resistance.
		player.m_8119_();
		assertEquals(20, player.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void heavyBladeAndPlainItemsKeepTheirTierAndProperties() {
		SwordItem blade = (SwordItem) HEAVY_BLADE;
		// 1650 is the tier's durability. Its repair ingredient must accept the platinium ingot but
		// reject dragonium.
		assertEquals(1650, blade.m_41462_());
		assertTrue(blade.m_43314_().m_6282_().test(new ItemStack(PLATINIUMINGOT)));
		assertFalse(blade.m_43314_().m_6282_().test(new ItemStack(DRAGONIUM)));
		ItemStack essence = new ItemStack(OVERWORLDE_ESSENCE);
		// The essence must have the foil glint, stack singly and show as uncommon, while the
		// behemoth head keeps a stack size of 64.
		assertTrue(OVERWORLDE_ESSENCE.m_5812_(essence));
		assertEquals(1, OVERWORLDE_ESSENCE.m_41459_());
		assertEquals(Rarity.UNCOMMON, OVERWORLDE_ESSENCE.m_41460_(essence));
		assertEquals(64, BEHEMOTH_HEAD.m_41459_());
	}

	@Test
	void wandEnchantmentsGoOnlyOnWandsAndTogether() {
		List<Enchantment> wandEnchantments = List.of(CHARGE, HIDEN_MIGHT, IMPLOSION);
		// Max levels in list order: CHARGE 3, HIDEN_MIGHT 2, IMPLOSION 5.
		assertEquals(List.of(3, 2, 5), wandEnchantments.stream().map(Enchantment::m_6586_).toList());
		for (Enchantment e : wandEnchantments) {
			for (Item wand : WANDS)
				assertTrue(e.canApplyAtEnchantingTable(new ItemStack(wand)));
			assertFalse(e.canApplyAtEnchantingTable(new ItemStack(HEAVY_BLADE)));
			for (Enchantment other : wandEnchantments)
				assertTrue(e.m_44695_(other));
			assertTrue(e.m_44695_(Enchantments.f_44962_) && e.m_44695_(Enchantments.f_44986_));
			// Each must combine with the two vanilla enchantments above, but never with FROG_LEGS.
			assertFalse(e.m_44695_(FROG_LEGS));
			assertFalse(e.m_6594_());
		}
		assertEquals(3, FROG_LEGS.m_6586_());
		// FROG_LEGS, with max level 3, must go on leggings but not on boots, checked on two
		// glowium pieces.
		assertTrue(FROG_LEGS.canApplyAtEnchantingTable(new ItemStack(GLOWIUM_LEGGINGS)));
		assertFalse(FROG_LEGS.canApplyAtEnchantingTable(new ItemStack(GLOWIUM_BOOTS)));
	}

	@Test
	void wandsShootTheirOwnBulletOnTheServerOnly() {
		// These wands shoot. The rest of WANDS must return PASS and spawn nothing.
		List<Item> shooting = List.of(BLITZ_WAND, INTENSIVE_BLITZ_WAND, ENHANCED_BLITZ_WAND, OOZE_WAND, SLIMY_OOZE_WAND);
		for (Item wand : WANDS) {
			// A new level for each wand, so the entity list starts empty every time.
			ServerLevel level = new ServerLevel(Level.f_46428_, (x, z) -> 64);
			Player player = holding(level, wand, 0);
			InteractionResult result = wand.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			if (!shooting.contains(wand)) {
				assertEquals(InteractionResult.PASS, result);
				assertTrue(level.getEntities().isEmpty());
				continue;
			}
			assertEquals(InteractionResult.SUCCESS, result);
			Projectile bullet = (Projectile) level.getEntities().get(0);
			// The bullet's type path must be entitybullet followed by the wand's path, for example
			// entitybulletooze_wand for OOZE_WAND.
			assertEquals("entitybullet" + wand.getRegistryName().m_135815_(), bullet.m_6095_().getRegistryName().m_135815_());
			// The firing player must be recorded as the bullet's owner.
			assertSame(player, bullet.m_37282_());
			// The same use on a client level must add nothing there.
			Level client = new Level(Level.f_46428_, true);
			wand.m_7203_(client, holding(client, wand, 0), InteractionHand.MAIN_HAND);
			assertTrue(client.getEntities().isEmpty());
		}
	}

	@Test
	void oozeBulletHitChainsTheTargetAndSlowsItByHidenMight() throws Exception {
		Player shooter = holding(LEVEL, OOZE_WAND, 2);
		// A bullet built directly, then given the shooter as owner, so the hit logic can find the
		// wand stack.
		Projectile bullet = NotEnoughtEverythingModEntities.OOZE_WAND.m_20615_(LEVEL);
		bullet.m_5602_(shooter);
		LivingEntity target = mob();
		// The hit handler is protected, so it is called through reflection without moving the
		// bullet.
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(bullet, new EntityHitResult(target));
		// HIDEN_MIGHT 2 must give 200 ticks of OOZE_CHAIN plus slowness with amplifier 1.
		assertEquals(200, target.m_21124_(OOZE_CHAIN).m_19557_());
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void hidenMightLevelsDecideTheSlownessAndNullsAreIgnored() {
		// Expected slowness amplifier for HIDEN_MIGHT levels 0 to 3: none, 0, 1, none. Only levels
		// 1 and 2 slow the target, each at its level minus one, while OOZE_CHAIN is expected at
		// every level.
		Integer[] amplifiers = {null, 0, 1, null};
		for (int level = 0; level < 4; level++) {
			LivingEntity target = mob();
			OozeWandProjectileHitsLivingEntityProcedure.execute(target, holding(LEVEL, OOZE_WAND, level));
			assertTrue(target.m_21023_(OOZE_CHAIN));
			assertEquals(amplifiers[level], target.m_21023_(MobEffects.f_19597_) ? target.m_21124_(MobEffects.f_19597_).m_19564_() : null);
		}
		LivingEntity target = mob();
		// A null shooter must leave the target untouched, and a null target on the next line must
		// not throw.
		OozeWandProjectileHitsLivingEntityProcedure.execute(target, null);
		OozeWandProjectileHitsLivingEntityProcedure.execute(null, target);
		assertFalse(target.m_21023_(OOZE_CHAIN));
	}
}
