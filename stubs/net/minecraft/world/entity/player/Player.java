// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;

public class Player extends Entity {
	public FishingHook f_36083_;
	private final Cooldowns cooldowns = new Cooldowns();
	private final Abilities abilities = new Abilities();

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public static class Cooldowns extends HashMap<Item, Integer> {
		/**
		 * Stores the tick count as given and never counts it down, unlike Minecraft's cooldowns,
		 * which expire.
		 */
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}

	public static class Abilities {
		public boolean f_35937_;
	}
}
