/*
 * Loads the mod once, then checks its registrations and the three masks. Each mask is tested by
 * giving a player a mask, some levels and some worn ticks, then clicking or ticking and reading
 * the golems and the levels left.
 */
package net.aldevel.curses;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import net.aldevel.curses.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CursesModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets an empty level.
	 */
	private final Level level = new ServerLevel();

	static {
		load();
	}

	@Test
	void modLoads() {
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertSame(CursesModItems.ONI_MASK_HELMET.get(), CursesModTabs.TAB_CURSES.m_6976_().m_41720_());
		// The provider must set f_107225_ to 20 and f_107215_ to -0.1 rather than keep the 0.2
		// passed in.
		var particle = Minecraft.m_91087_().f_91061_.m_107370_(CursesModParticleTypes.ONIFLAME.get(), 0, 0, 0, 0.2, 0, 0);
		assertEquals(20, particle.f_107225_);
		assertEquals(-0.1, particle.f_107215_);
		assertEquals(5, LAYERS.layers.size());
	}

	@Test
	void rimuruMaskSummonsAGolemOnceCooledDown() {
		// 49 worn ticks leave the counter at 49. The next three clicks must all fail: two have
		// only 4 levels and one is made while not sneaking.
		var player = sneakingOnStone(level, CursesModItems.MASK_RIMURU_HELMET.get(), 4, 49);
		click(player, STONE);
		player.m_8119_();
		click(player, STONE);
		player.f_36078_ = 5;
		player.m_20260_(false);
		click(player, STONE);
		assertTrue(level.entities.isEmpty());
		player.m_20260_(true);
		// Sneaking with 5 levels gives one golem just above the stone and costs all 5 levels; a
		// repeat right after must not summon.
		click(player, STONE);
		assertEquals(new BlockPos(0, 65, 0), level.entities.get(0).m_142538_());
		assertEquals(0, player.f_36078_);
		player.f_36078_ = 5;
		click(player, STONE);
		assertEquals(1, level.entities.size());
	}

	@Test
	void antirimuruMaskSummonsTwoGolemsButNotOnAChest() {
		var player = sneakingOnStone(level, CursesModItems.MASK_ANTIRIMURU_HELMET.get(), 12, 50);
		var chest = new BlockPos(0, 0, 0);
		level.m_46597_(chest, Blocks.f_50087_.m_49966_());
		click(player, chest);
		assertTrue(level.entities.isEmpty());
		click(player, STONE);
		// Golems land 3 blocks either side on x and one block up, costing 10 of the 12 levels.
		assertEquals(new BlockPos(3, 65, 0), level.entities.get(0).m_142538_());
		assertEquals(new BlockPos(-3, 65, 0), level.entities.get(1).m_142538_());
		assertEquals(2, player.f_36078_);
	}

	@Test
	void pigSkeletonMaskGivesFireResistanceInTheNether() {
		var player = sneakingOnStone(level, CursesModItems.PIGSKELETON_HELMET.get(), 0, 0);
		player.m_20254_(5);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19607_));
		level.dimension = Level.f_46429_;
		player.m_8119_();
		assertEquals(300, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}
}
