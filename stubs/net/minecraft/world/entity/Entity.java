// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	/**
	 * Starts as null here, unlike the zero vector an entity in Minecraft starts with.
	 */
	public Vec3 motion;
	public boolean f_19864_;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
