/*
 * Lets the pig skeleton mask act only through PigSkeletonMaskActivatedProcedure, called with the
 * wearer on every armor tick; the stack and level are not passed on.
 */
package net.aldevel.curses.item;

import net.aldevel.curses.procedures.PigSkeletonMaskActivatedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PigskeletonItem {
	public static class Helmet extends OniMaskItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PigSkeletonMaskActivatedProcedure.execute(entity);
		}
	}
}
