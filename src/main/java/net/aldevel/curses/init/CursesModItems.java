/*
 * Declares the mod's items in one deferred register: four helmets built from their item classes,
 * plus a block item for the altar block. The mod's constructor attaches the register to the event
 * bus, and after that each RegistryObject resolves to its item.
 */
package net.aldevel.curses.init;

import net.aldevel.curses.CursesMod;
import net.aldevel.curses.item.MaskAntirimuruItem;
import net.aldevel.curses.item.MaskRimuruItem;
import net.aldevel.curses.item.OniMaskItem;
import net.aldevel.curses.item.PigskeletonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CursesMod.MODID);
	public static final RegistryObject<Item> PIGSKELETON_HELMET = REGISTRY.register("pigskeleton_helmet", () -> new PigskeletonItem.Helmet());
	public static final RegistryObject<Item> ONI_MASK_HELMET = REGISTRY.register("oni_mask_helmet", () -> new OniMaskItem.Helmet());
	/**
	 * Passes null as the tab, so the altar's block item gets null rather than TAB_CURSES.
	 */
	public static final RegistryObject<Item> ALTAR = block(CursesModBlocks.ALTAR, null);
	public static final RegistryObject<Item> MASK_RIMURU_HELMET = REGISTRY.register("mask_rimuru_helmet", () -> new MaskRimuruItem.Helmet());
	public static final RegistryObject<Item> MASK_ANTIRIMURU_HELMET = REGISTRY.register("mask_antirimuru_helmet", () -> new MaskAntirimuruItem.Helmet());

	/**
	 * Registers a block item under the same path as the block's ID. block.get() runs only inside
	 * the supplier, so the block has to be registered before the item supplier is invoked.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
