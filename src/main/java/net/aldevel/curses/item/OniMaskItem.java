/*
 * Sets up the shared mask helmet, a leather head armor item placed in TAB_CURSES, which the Rimuru
 * and pig skeleton masks extend to add their tick behaviour.
 */
package net.aldevel.curses.item;

import net.aldevel.curses.init.CursesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class OniMaskItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CursesModTabs.TAB_CURSES));
		}
	}
}
