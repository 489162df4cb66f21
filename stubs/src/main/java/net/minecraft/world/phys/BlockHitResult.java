// Stand-in for the host (Minecraft): where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public final BlockPos pos;

	private BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction face, BlockPos pos) {
		// Location and face are dropped here; Minecraft keeps both.
		return new BlockHitResult(pos);
	}
}
