// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.VoxelShape;

public record BlockState(Block m_60734_) {
	public VoxelShape m_60812_(LevelAccessor level, BlockPos pos) {
		// Ignores level and pos; the shape's flag is true exactly when the block does not collide.
		return new VoxelShape(!m_60734_.collides);
	}
}
