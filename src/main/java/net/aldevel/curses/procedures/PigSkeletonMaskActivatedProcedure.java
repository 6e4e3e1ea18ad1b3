/*
 * Gives a living entity MobEffects.f_19607_ for 300 ticks at amplifier 0 when its level's m_46472_
 * equals Level.f_46429_ and either m_20077_ or m_6060_ is true. A null entity, or one that is not
 * living, gets nothing.
 */
package net.aldevel.curses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PigSkeletonMaskActivatedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_ && (entity.m_20077_() || entity.m_6060_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		}
	}
}
