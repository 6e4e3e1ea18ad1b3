/*
 * Builds the Rimuru mask on the oni helmet. On each armor tick while worn, it adds one to the
 * wearer's culdown_mask_rimuru and syncs it. A wearer without the capability is left alone.
 */
package net.aldevel.curses.item;

import net.aldevel.curses.network.CursesModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaskRimuruItem {
	public static class Helmet extends OniMaskItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			entity.getCapability(CursesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.culdown_mask_rimuru++;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
