/*
 * Tests the mod's effects by calling each effect's tick-rate check and tick action directly on a
 * freshly joined player. Rate checks are counted over many calls and held to wide bounds, so
 * random outcomes still pass. Other tests check attribute modifiers and what happens when an
 * effect is removed.
 */
package net.mcreator.eniuuswdotuaddon;

import static net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class EffectTest {
	private final ServerPlayer player = Host.join();

	private static long ticksIn(MobEffect effect, int calls) {
		// Passes each value 0 to calls−1 as the first argument with 0 as the second, and counts
		// how many pass.
		return IntStream.range(0, calls).filter(i -> effect.m_6584_(i, 0)).count();
	}

	@Test
	void tickConditionsHoldAtTheirRatesAndTicksDoTheirWork() {
		long lungTicks = ticksIn(LUNG_CANCER.get(), 12000);
		// At about 1 in 600, 12000 calls average 20 passes; the bound accepts 1 to 99.
		assertTrue(lungTicks > 0 && lungTicks < 100, "lung cancer ticks about once in 600: " + lungTicks);
		long orangeTicks = ticksIn(ORANGE_SOUL_EFFECT.get(), 4000);
		// At about 1 in 40, 4000 calls average 100; 31 to 299 is accepted.
		assertTrue(orangeTicks > 30 && orangeTicks < 300, "orange soul ticks about once in 40: " + orangeTicks);
		long radiationTicks = ticksIn(ACUTE_RADIATION_SYNDROME.get(), 8000);
		assertTrue(radiationTicks > 0 && radiationTicks < 100, "acute radiation ticks about once in 400: " + radiationTicks);
		// The discord moderator effect must pass on every one of 100 calls.
		assertEquals(100, ticksIn(DISCORD_MODERATOR_EFFECT.get(), 100));
		LUNG_CANCER.get().m_6742_(player, 0);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		ACUTE_RADIATION_SYNDROME.get().m_6742_(player, 0);
		assertTrue(player.m_21023_(MobEffects.f_19590_) && player.m_21023_(MobEffects.f_19610_));
		ORANGE_SOUL_EFFECT.get().m_6742_(player, 0);
		assertEquals(EniuusWdotuAddonModItems.FANTA.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		BLUE_SOUL_EFFECT.get().m_6742_(player, 0);
		// The blue soul tick sets vertical motion to exactly −1.
		assertEquals(-1, player.m_20184_().m_7098_());
	}

	@Test
	void discordModeratorHurtsOnlyOnItsBlocks() {
		DISCORD_MODERATOR_EFFECT.get().m_6742_(player, 0);
		// With no qualifying block below, the tick does nothing and health stays at 20.
		assertEquals(20, player.m_21223_());
		player.m_6034_(0, 65, 0);
		// The block goes directly under the player's feet, one below y 65.
		player.m_9236_().m_46597_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_());
		DISCORD_MODERATOR_EFFECT.get().m_6742_(player, 0);
		assertEquals(19, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void soulEffectsAddTheirAttributeModifiersWhileActive() {
		player.m_7292_(new MobEffectInstance(BLUE_SOUL_EFFECT.get(), 200, 1));
		// Amplifier 1 gives −2 step height while active, and removal takes the modifier away.
		assertEquals(-2, player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
		player.m_21195_(BLUE_SOUL_EFFECT.get());
		assertEquals(0, player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
		assertEquals(1, YELLOW_SOUL_EFFECT.get().m_19485_().get(ForgeMod.ENTITY_REACH.get()).m_22218_());
	}

	@Test
	void nicotineAddictionEndingHurtsUnlessGoodbyeAddictionIsActive() {
		player.m_7292_(new MobEffectInstance(NICOTINE_ADDICTION.get(), 100, 0));
		player.m_21195_(NICOTINE_ADDICTION.get());
		// Removing nicotine addiction drops a full 20 health to 4.
		assertEquals(4, player.m_21223_());
		ServerPlayer quitter = Host.join();
		quitter.m_7292_(new MobEffectInstance(GOODBYE_ADDICTION.get(), 100, 0));
		quitter.m_7292_(new MobEffectInstance(NICOTINE_ADDICTION.get(), 100, 0));
		quitter.m_21195_(NICOTINE_ADDICTION.get());
		// A second player with goodbye addiction loses the nicotine effect without damage.
		assertEquals(20, quitter.m_21223_());
		assertFalse(quitter.m_21023_(NICOTINE_ADDICTION.get()));
	}
}
