// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete and held wholly in memory, unlike Minecraft's abstract Level.
 */
public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld"), f_46429_ = new ResourceLocation("the_nether");
	public ResourceLocation dimension = f_46428_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ResourceLocation m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public Random m_5822_() {
		return new Random();
	}

	public Object m_6436_(BlockPos pos) {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
	}
}
