// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Declares only this one item, while Minecraft's Items declares every vanilla item.
	 */
	public static final Item f_42523_ = new Item("fishing_rod", 64);
}
