// Stand-in for Minecraft's FishingHook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class FishingHook extends Entity {
	public Entity hooked;

	public Entity m_37170_() {
		return hooked;
	}
}
