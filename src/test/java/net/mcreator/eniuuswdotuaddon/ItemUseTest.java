/*
 * Tests items by calling their eat, hit-mob, use-on-block and use hooks directly with a fresh
 * player and server level. Results are read from the player's effects, health and inventory, and
 * from the messages, particles, events and entities the level records.
 */
package net.mcreator.eniuuswdotuaddon;

import static net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.eniuuswdotuaddon.entity.AppleCowEntity;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModBlocks;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModEntities;
import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	private final ServerPlayer player = Host.join();
	private final ServerLevel level = (ServerLevel) player.m_9236_();

	private void eat(RegistryObject<Item> food) {
		// Each call eats from a new single stack, so the stack's count after eating is never
		// checked.
		food.get().m_5922_(new ItemStack(food.get()), level, player);
	}

	@Test
	void finishingAFoodWithAProcedureAppliesItsEffects() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(CIGARETTE, EniuusWdotuAddonModMobEffects.NICOTINE_ADDICTION.get(), COPPER_APPLE, MobEffects.f_19600_,
				BLUE_SOUL, EniuusWdotuAddonModMobEffects.BLUE_SOUL_EFFECT.get(), CALCIUM, EniuusWdotuAddonModMobEffects.STRONGBONES.get(), VODKA, MobEffects.f_19604_,
				INFLATION, MobEffects.f_19620_, URANIUM_ROD, EniuusWdotuAddonModMobEffects.ACUTE_RADIATION_SYNDROME.get(), RAINBOW_DASH_IN_A_JAR,
				EniuusWdotuAddonModMobEffects.DISCORD_MODERATOR_EFFECT.get(), ORANGE_SOUL, EniuusWdotuAddonModMobEffects.ORANGE_SOUL_EFFECT.get());
		effects.forEach((food, effect) -> {
			eat(food);
			assertTrue(player.m_21023_(effect), food.getId().toString());
		});
		// One of the foods also adds this effect, and the particle list must hold exactly one
		// record of count 5.
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertEquals(List.of("f_123778_ x5"), level.particles);
		// The cytisine pill removes the nicotine addiction from the cigarette and adds goodbye
		// addiction in its place.
		eat(CYTISINE_PILL);
		assertFalse(player.m_21023_(EniuusWdotuAddonModMobEffects.NICOTINE_ADDICTION.get()));
		assertTrue(player.m_21023_(EniuusWdotuAddonModMobEffects.GOODBYE_ADDICTION.get()));
		eat(SUPER_RAINBOW_SOUL);
		for (RegistryObject<MobEffect> soul : List.of(EniuusWdotuAddonModMobEffects.YELLOW_SOUL_EFFECT, EniuusWdotuAddonModMobEffects.RED_SOULEFFECT,
				EniuusWdotuAddonModMobEffects.PURPLE_SOUL_EFFECT, EniuusWdotuAddonModMobEffects.GREEN_SOUL_EFFECT, EniuusWdotuAddonModMobEffects.CYAN_SOUL_EFFECT))
			assertTrue(player.m_21023_(soul.get()));
		// The super rainbow soul's cyan soul instance must read 3000.
		assertEquals(3000, player.m_21124_(EniuusWdotuAddonModMobEffects.CYAN_SOUL_EFFECT.get()).m_19557_());
	}

	@Test
	void plainFoodFeedsAndPlasterCastHealsOnlyAWoundedEater() {
		player.m_36324_().m_38705_(10);
		ItemStack bigos = new ItemStack(BIGOS.get(), 2);
		// Bigos eaten from a stack of 2 raises food above 10 and leaves 1.
		BIGOS.get().m_5922_(bigos, level, player);
		assertTrue(player.m_36324_().m_38702_() > 10);
		assertEquals(1, bigos.m_41613_());
		player.m_21153_(18);
		eat(PLASTER_CAST);
		// At 18 health the plaster cast does nothing; at 10 it heals 3, to 13.
		assertEquals(18, player.m_21223_());
		player.m_21153_(10);
		eat(PLASTER_CAST);
		assertEquals(13, player.m_21223_());
	}

	@Test
	void hittingAMobRunsTheItemsHitProcedure() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(DISCORD_SWORD, EniuusWdotuAddonModMobEffects.DISCORD_MODERATOR_EFFECT.get(), INFLATION_SWORD,
				MobEffects.f_19620_, CANCEROUS_INFLATION_SWORD, EniuusWdotuAddonModMobEffects.LUNG_CANCER.get(), CANCER_STICK,
				EniuusWdotuAddonModMobEffects.LUNG_CANCER.get(), STUN_GUN, MobEffects.f_19597_);
		effects.forEach((weapon, effect) -> {
			// Each weapon hits its own new cow, so an effect from one weapon cannot satisfy
			// another's check.
			AppleCowEntity cow = Host.spawn(EniuusWdotuAddonModEntities.APPLE_COW.get(), level);
			weapon.get().m_7579_(new ItemStack(weapon.get()), cow, player);
			assertTrue(cow.m_21023_(effect), weapon.getId().toString());
		});
		for (RegistryObject<Item> killer : List.of(NULL_SWORD, THE_DEATH_SENTENCE)) {
			AppleCowEntity cow = Host.spawn(EniuusWdotuAddonModEntities.APPLE_COW.get(), level);
			killer.get().m_7579_(new ItemStack(killer.get()), cow, player);
			assertTrue(cow.m_21224_(), killer.getId().toString());
		}
		player.m_150109_().f_35974_.set(3, new ItemStack(PETITION.get()));
		PETITION.get().m_7579_(new ItemStack(PETITION.get()), Host.spawn(EniuusWdotuAddonModEntities.APPLE_COW.get(), level), player);
		// The petition at index 3 is used up, its signed form lands at index 0, and exactly one
		// message is sent.
		assertTrue(player.m_150109_().f_35974_.get(3).m_41619_());
		assertEquals(SIGNED_PETITION.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(1, player.messages.size());
	}

	@Test
	void effectsAreNotGivenOnTheClientSide() {
		var client = player.client;
		// The client-side player gets the hit, the food and the effect tick, and none may add an
		// effect there.
		STUN_GUN.get().m_7579_(new ItemStack(STUN_GUN.get()), client, player);
		CIGARETTE.get().m_5922_(new ItemStack(CIGARETTE.get()), client.m_9236_(), client);
		EniuusWdotuAddonModMobEffects.LUNG_CANCER.get().m_6742_(client, 0);
		assertFalse(client.m_21023_(MobEffects.f_19597_) || client.m_21023_(MobEffects.f_19617_) || client.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void panTadeuszSendsItsMessageAndThePooItemsBoneMealAroundTheBlock() {
		BlockPos pos = new BlockPos(5, 64, 5);
		PAN_TADEUSZ.get().m_6225_(Host.useOn(player, new ItemStack(PAN_TADEUSZ.get()), pos));
		// Using Pan Tadeusz must send a message starting with "ingredients:".
		assertTrue(player.messages.get(0).toString().startsWith("ingredients:"));
		level.m_46597_(new BlockPos(6, 64, 5), EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING.get().m_49966_());
		ULTIMATE_POO_POO_PEE_PEE.get().m_6225_(Host.useOn(player, new ItemStack(ULTIMATE_POO_POO_PEE_PEE.get()), pos));
		// The sapling sits one block east of the used position and must record level event 2005.
		assertTrue(level.events.contains("2005 " + new BlockPos(6, 64, 5)));
		// Events are cleared so the next check sees only the omega item's event.
		level.events.clear();
		ItemStack omega = new ItemStack(ULTIMATE_OMEGA_POO_POO_PEE_PEE.get());
		ULTIMATE_OMEGA_POO_POO_PEE_PEE.get().m_6225_(Host.useOn(player, omega, pos));
		// The omega item's stack must read 1 after one use.
		assertEquals(1, omega.m_41773_());
		assertTrue(level.events.contains("2005 " + new BlockPos(6, 64, 5)));
	}

	@Test
	void aLauncherFiresAndUsesAmmoOnlyWhenItHasAmmo() {
		Map.of(PIEROGI_LAUNCHER, PIEROGI, BOUNCY_BALL_LAUNCHER, BOUNCY_BALL, TEAR_SHOOTING_INFANT, SALTED_TEAR).forEach((launcher, ammo) -> {
			// Entities are cleared per launcher, so index 0 below is this launcher's shot.
			level.entities.clear();
			player.m_150109_().f_35974_.set(0, new ItemStack(launcher.get()));
			launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Without ammo, a fire spawns nothing.
			assertTrue(level.entities.isEmpty());
			player.m_150109_().f_35974_.set(5, new ItemStack(ammo.get(), 3));
			launcher.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Ammo sits at inventory index 5, away from the hand, and one of the 3 is used.
			assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
			ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(0);
			assertEquals(ammo.get(), shot.m_7846_().m_41720_());
			assertEquals(player, shot.m_37282_());
		});
	}

	@Test
	void thrownPissJarHitsItsMobAndProjectilesEndOnImpact() throws Exception {
		AppleCowEntity cow = Host.spawn(EniuusWdotuAddonModEntities.APPLE_COW.get(), level);
		ItemStack jars = new ItemStack(PISSJAR.get(), 2);
		player.m_150109_().f_35974_.set(0, jars);
		PISSJAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, jars.m_41613_());
		// The cow was spawned first, so the thrown jar is at index 1.
		Host.hit((ThrowableItemProjectile) level.entities.get(1), new EntityHitResult(cow));
		assertTrue(cow.m_21023_(MobEffects.f_19597_) && cow.m_21023_(MobEffects.f_19613_));
		Host.hit(Host.spawn(EniuusWdotuAddonModEntities.PIEROGIPROJECTILE.get(), level), new EntityHitResult(cow));
		Host.hit(Host.spawn(EniuusWdotuAddonModEntities.PIEROGIPROJECTILE.get(), level), new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 64, 0), false));
		// Both pierogi projectiles must be gone after an entity hit and a block hit, leaving only
		// the cow.
		assertEquals(List.of(cow), level.entities);
	}

	@Test
	void toolsAndArmorCarryTheirTierOrMaterial() {
		assertEquals(3000, ((TieredItem) LIMBO_HOE.get()).m_43314_().m_6609_());
		assertEquals(3000, LIMBO_HOE.get().m_41462_());
		assertTrue(((TieredItem) DISCORD_SWORD.get()).m_43314_().m_6282_().test(new ItemStack(ESSENCE_OF_DISCORD.get())));
		ArmorItem chestplate = (ArmorItem) MONEYARMOR_CHESTPLATE.get();
		assertTrue(chestplate.m_40401_().m_6230_().test(new ItemStack(MONEYINGOT.get())));
		// Walks every registered item, vanilla included, so each armor and tool must have positive
		// values and each armor an existing texture.
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item instanceof ArmorItem armor) {
				assertTrue(armor.m_40404_() > 0 && armor.m_41462_() > 0);
				String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.m_266204_().m_266308_(), null);
				// A texture "ns:path" is looked up as "/assets/ns/path".
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			} else if (item instanceof TieredItem tool) {
				assertTrue(tool.m_41462_() > 0 && tool.m_43314_().m_6624_() > 0);
			}
		}
	}
}
