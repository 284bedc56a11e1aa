// Stand-in of Minecraft's class (see README), not its code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42731_ = new Item(new Item.Properties());
}
