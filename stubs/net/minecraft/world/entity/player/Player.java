// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Concrete here, unlike Minecraft, where Player is abstract.
 */
public class Player extends LivingEntity {
	public int f_36078_;

	public Player(Level level) {
		super(level);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public void m_8119_() {
		ItemStack helmet = m_6844_(EquipmentSlot.HEAD);
		if (helmet != ItemStack.f_41583_)
			helmet.m_41720_().onArmorTick(helmet, f_19853_, this);
	}
}
