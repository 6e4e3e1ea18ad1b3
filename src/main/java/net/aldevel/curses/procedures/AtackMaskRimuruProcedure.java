/*
 * Handles a right-click on a block while wearing the rimuru mask. When the checks pass, it summons
 * one iron golem just above the clicked block with particles and a sound. It then resets the
 * culdown_mask_rimuru counter, which it shares with the antirimuru procedure, to 0, syncs it, and
 * calls m_6749_ with -5 on the player. The event handler filters by hand and passes everything
 * else to the private execute.
 */
package net.aldevel.curses.procedures;

import javax.annotation.Nullable;

import net.aldevel.curses.init.CursesModItems;
import net.aldevel.curses.network.CursesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AtackMaskRimuruProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Ignores the hand that m_7655_ does not report, so one click triggers at most one run.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point without an event; the null it forwards is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same shape as the antirimuru check, except that the head item must be the rimuru mask
		// and f_36078_ only needs to reach 5; the counter still needs 50. A missing capability
		// makes orElse supply a fresh PlayerVariables whose default value decides.
		if ((entity.getCapability(CursesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CursesModVariables.PlayerVariables()).culdown_mask_rimuru >= 50
				&& world.m_8055_(new BlockPos(x, y, z)).m_60815_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CursesModItems.MASK_RIMURU_HELMET.get()
						&& entity.m_6144_())
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5
						&& (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50087_ && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50154_)))) {
			// Spawns only on a ServerLevel, directly above the block: a click at (10, 64, 5) gives
			// (10, 65, 5).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Particle burst centred on the golem's spawn point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 15, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Zeroing the shared counter also locks the antirimuru mask until the counter reaches
			// 50 again.
			entity.getCapability(CursesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.culdown_mask_rimuru = 0;
				capability.syncPlayerVariables(entity);
			});
			// The -5 matches the threshold of 5 checked above.
			if (entity instanceof Player _entity)
				_entity.m_6749_(-5);
		}
	}
}
