// Stand-in of Forge's loading, and the start.
package example;

import net.aldevel.curses.CursesMod;
import net.aldevel.curses.init.*;
import net.aldevel.curses.network.CursesModVariables;
import net.aldevel.curses.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final BlockPos STONE = new BlockPos(0, 64, 0);

	public static void load() {
		new CursesMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five classes are subscribed, unlike Forge, which registers every class marked
		// Mod.EventBusSubscriber in the mod.
		for (Class<?> subscriber : new Class<?>[] { CursesModModels.class, CursesModParticles.class, CursesModVariables.class, AtackMaskRimuruProcedure.class,
				AtackMaskAntirimuruProcedure.class })
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(LAYERS);
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	public static Player sneakingOnStone(Level level, Item mask, int levels, int ticks) {
		level.m_46597_(STONE, Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		player.f_36078_ = levels;
		player.m_20260_(true);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(mask));
		for (int tick = 0; tick < ticks; tick++)
			player.m_8119_();
		return player;
	}

	public static void click(Player player, BlockPos pos) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
	}

	public static void main(String[] args) {
		load();
		var level = new ServerLevel();
		var player = sneakingOnStone(level, CursesModItems.MASK_RIMURU_HELMET.get(), 7, 50);
		click(player, STONE);
		System.out.println("Iron golems: " + level.entities.size() + ", levels left: " + player.f_36078_);
	}
}
