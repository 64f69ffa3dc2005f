// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Takes the level directly and has no hand, unlike Forge's RightClickItem, which takes a
	 * player and a hand.
	 */
	public record RightClickItem(Level getLevel, Player getEntity, ItemStack getItemStack) implements Event {
	}
}
