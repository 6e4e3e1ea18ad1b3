// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(false), f_49990_ = block(false), f_50069_ = block(true), f_50087_ = block(true), f_50154_ = block(false);

	private static Block block(boolean canOcclude) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(null);
		return new Block(canOcclude ? properties : properties.m_60955_());
	}
}
