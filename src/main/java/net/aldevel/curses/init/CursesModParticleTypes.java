/*
 * Holds the deferred register for the mod's particle types and registers one simple particle type
 * as oniflame. Its client factory is attached separately, in CursesModParticles.
 */
package net.aldevel.curses.init;

import net.aldevel.curses.CursesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CursesMod.MODID);
	public static final RegistryObject<ParticleType<?>> ONIFLAME = REGISTRY.register("oniflame", () -> new SimpleParticleType(false));
}
