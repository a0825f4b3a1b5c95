// Stand-in for Minecraft's ISeedReader.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Unset positions give null here, where Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
