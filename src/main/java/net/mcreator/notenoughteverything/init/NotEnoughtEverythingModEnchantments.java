/*
 * Creates four enchantments as static fields, names each through setRegistryName and queues it in
 * a list; registerEnchantments hands that list to the registry in one registerAll call when the
 * MOD-bus Enchantment event fires.
 */
package net.mcreator.notenoughteverything.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notenoughteverything.enchantment.ChargeEnchantment;
import net.mcreator.notenoughteverything.enchantment.FrogLegsEnchantment;
import net.mcreator.notenoughteverything.enchantment.HidenMightEnchantment;
import net.mcreator.notenoughteverything.enchantment.ImplosionEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotEnoughtEverythingModEnchantments {
	/**
	 * Kept above the four enchantment fields so that it exists before their initializers call
	 * register().
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment CHARGE = register("charge", new ChargeEnchantment(EquipmentSlot.MAINHAND));
	public static final Enchantment HIDEN_MIGHT = register("hiden_might", new HidenMightEnchantment(EquipmentSlot.MAINHAND));
	public static final Enchantment IMPLOSION = register("implosion", new ImplosionEnchantment(EquipmentSlot.MAINHAND));
	/**
	 * FROG_LEGS is the only one bound to the LEGS slot; the other three take MAINHAND.
	 */
	public static final Enchantment FROG_LEGS = register("frog_legs", new FrogLegsEnchantment(EquipmentSlot.LEGS));

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The value that setRegistryName returns is what goes into the list, while the field
		// receives the original reference.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
