// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level f_19853_;
	public boolean inLava;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	/**
	 * Unlike Minecraft's Entity, which keeps exact coordinates, only a floored block position is
	 * kept, null until m_7678_ runs.
	 */
	private BlockPos pos;
	private boolean shiftKeyDown;
	private int remainingFireTicks;

	public Entity(Level level) {
		f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		pos = new BlockPos(x, y, z);
	}

	public BlockPos m_142538_() {
		return pos;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
