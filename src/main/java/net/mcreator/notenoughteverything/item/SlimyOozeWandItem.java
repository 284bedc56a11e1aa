/*
 * Using this wand launches a slimy ooze bullet. On the server it builds the entity with the player
 * as shooter, aims it along their pitch and yaw at speed 3, and adds it to the world.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.entity.SlimyOozeWandEntity;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimyOozeWandItem extends Item {
	public SlimyOozeWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("slimy_ooze_wand");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client, where nothing is spawned, yet success is still returned
		// so the use registers there too.
		if (!world.m_5776_()) {
			SlimyOozeWandEntity bullet = new SlimyOozeWandEntity(NotEnoughtEverythingModEntities.SLIMY_OOZE_WAND, entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
