/*
 * Gives every test class one mod load and the game's part in a test. The static block loads the
 * mod when Host is first used. The methods join a world, place and use blocks, read and draw the
 * open screen, press buttons, spawn entities and deliver projectile hits.
 */
package net.mcreator.eniuuswdotuaddon;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod once through the stand-in host, and plays the game's part in the tests. */
public class Host {
	static {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			// A load failure fails Host's class initialisation, so every test that reaches Host
			// errors out instead of running against a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A new world with one player; returns the server-side player. */
	public static ServerPlayer join() {
		return ModLoader.join();
	}

	public static UseOnContext useOn(ServerPlayer player, ItemStack held, BlockPos pos) {
		// The held stack is written into inventory index 0, replacing whatever was there.
		player.m_150109_().f_35974_.set(0, held);
		// The hit location is always the origin with the UP face; only pos changes between calls.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	/** Places the block and uses it, as the player right-clicking it would. */
	public static BlockPos placeAndUse(ServerPlayer player, Block block) {
		// Every call uses (0, 64, 0) and overwrites the block there, so a second placeAndUse
		// replaces the first block.
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_9236_().m_46597_(pos, block.m_49966_());
		// The hit result is null, so a block's use code must not need it.
		block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		return pos;
	}

	public static Screen screen() {
		// Null when no screen is open, which the escape check depends on.
		return Minecraft.m_91087_().f_91080_;
	}

	public static List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse position and partial tick are all 0; the returned list holds the draw records in
		// call order.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	public static void pressButton(Screen screen) {
		// Only the first Button among the screen's widgets is pressed; a screen with none throws
		// NoSuchElementException.
		screen.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/** The game calls this when a projectile's flight meets an entity or a block. */
	public static void hit(Projectile projectile, HitResult result) throws Exception {
		// The hit method is protected on Projectile, so reflection is used. Method.invoke still
		// dispatches to the subclass's override.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}
}
