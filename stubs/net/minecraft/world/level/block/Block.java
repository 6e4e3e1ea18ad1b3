// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		defaultBlockState = new BlockState(this, properties.canOcclude);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}
}
