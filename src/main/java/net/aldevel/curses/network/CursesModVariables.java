/*
 * Gives each Player its own variable holder when Forge gathers the entity's capabilities,
 * reachable through one capability handle. Callers ask the entity for PLAYER_VARIABLES_CAPABILITY,
 * get the holder back, change its fields and then call syncPlayerVariables, as the Rimuru mask
 * does each tick.
 */
package net.aldevel.curses.network;

import net.aldevel.curses.CursesMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the class listens on the Forge event bus, where capability attaching is
 * posted.
 */
@Mod.EventBusSubscriber
public class CursesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a holder, and each gets a new one, so counters start at 0 and are not
		// shared.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(CursesMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double culdown_mask_rimuru = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so a caller's ifPresent body is
			// skipped.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
