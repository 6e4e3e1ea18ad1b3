/*
 * Opens a feature register for the mod, but queues nothing on it, so running it registers no
 * features.
 */
package net.aldevel.curses.init;

import net.aldevel.curses.CursesMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CursesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CursesMod.MODID);
}
