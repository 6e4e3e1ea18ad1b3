/*
 * Queues the altar on the mod's block register as a supplier, so the Block is built when the
 * register runs, not when this class loads.
 */
package net.aldevel.curses.init;

import net.aldevel.curses.CursesMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CursesMod.MODID);
	/**
	 * Only a material is set, so every other property keeps its default.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
