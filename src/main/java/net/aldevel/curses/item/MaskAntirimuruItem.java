package net.aldevel.curses.item;

// It fills the Rimuru mask's cooldown too.
public class MaskAntirimuruItem {
	/**
	 * The counter lives on the player, so switching between the two masks keeps the ticks already
	 * gathered.
	 */
	public static class Helmet extends MaskRimuruItem.Helmet {
	}
}
