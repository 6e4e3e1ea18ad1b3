/*
 * Returns false when the block one below the given position is f_50016_ or f_49990_, and true for
 * any other block; for (0, 70, 0) it reads the block at (0, 69, 0).
 */
package net.aldevel.curses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GenerationStructureCorectProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_)
			return false;
		return true;
	}
}
