/*
 * Builds the mod's creative tab on demand. TAB_CURSES is null until load runs, and the tab's icon
 * getter reads the oni mask helmet registry object each time it is called, so that item must be
 * registered by then.
 */
package net.aldevel.curses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursesModTabs {
	public static CreativeModeTab TAB_CURSES;

	public static void load() {
		TAB_CURSES = new CreativeModeTab("tabcurses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CursesModItems.ONI_MASK_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
