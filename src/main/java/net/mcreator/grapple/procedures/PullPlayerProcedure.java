/*
 * Replaces the player's velocity with a vector pointing straight at their fishing hook. Horizontal
 * speed is propulsionForce and vertical speed is propulsionForce times verticalForce, both chosen
 * from the enchantment level. Setting f_19864_ afterwards marks the change.
 */
package net.mcreator.grapple.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.phys.Vec3;

public class PullPlayerProcedure {
	public static void execute(Player entity, int power) {
		if (entity == null)
			return;
		double relativeX = 0;
		double relativeY = 0;
		double relativeZ = 0;
		double distance = 0;
		double velocityX = 0;
		double velocityZ = 0;
		double velocityY = 0;
		double propulsionForce = 0;
		double verticalForce = 1.0;
		FishingHook proj = null;
		// Level 3 gives horizontal 1.465 and vertical 1.465 × 1.35 = 1.97775; level 1 and unknown
		// levels use 1.245 for both.
		switch (power) {
			case 2 -> {
				propulsionForce = 1.325;
			}
			case 3 -> {
				propulsionForce = 1.465;
				verticalForce = 1.35;
			}
			default -> {
				propulsionForce = 1.245;
			}
		}
		// The caller has already checked that this hook is non-null.
		proj = entity.f_36083_;
		relativeX = proj.m_20185_() - entity.m_20185_();
		relativeY = proj.m_20186_() - entity.m_20186_();
		relativeZ = proj.m_20189_() - entity.m_20189_();
		distance = Math.sqrt(relativeX * relativeX + relativeY * relativeY + relativeZ * relativeZ);
		// Example: hook 3 blocks east and 4 up at level 1 gives distance 5, vx = 0.6 × 1.245 =
		// 0.747, vy = 0.8 × 1.245 = 0.996.
		velocityX = relativeX / distance * propulsionForce;
		velocityY = relativeY / distance * (propulsionForce * verticalForce);
		velocityZ = relativeZ / distance * propulsionForce;
		Vec3 motion = new Vec3(velocityX, velocityY, velocityZ);
		entity.m_20256_(motion);
		entity.f_19864_ = true;
	}
}
