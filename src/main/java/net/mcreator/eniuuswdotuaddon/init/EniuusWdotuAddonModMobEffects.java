/*
 * Registers thirteen status effects under the eniuus_wdotu_addon namespace through one deferred
 * register. Each lambda creates its effect once, when Forge fires the mob effect registry. Code
 * that applies or tests an effect afterwards should use get() on these fields rather than build a
 * new instance. A fresh instance would not be the registered object.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.potion.AcuteRadiationSyndromeMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.BlueSoulEffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.CyanSoulEffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.DiscordModeratorEffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.GoodbyeAddictionMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.GreenSoulEffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.LungCancerMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.NicotineAddictionMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.OrangeSoulEffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.PurpleSoulEffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.RedSouleffectMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.StrongbonesMobEffect;
import net.mcreator.eniuuswdotuaddon.potion.YellowSoulEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EniuusWdotuAddonModMobEffects {
	/**
	 * Nothing here exists until REGISTRY has been attached to the mod event bus and the mob effect
	 * registry has fired.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eniuus_wdotu_addon");
	/**
	 * Ids such as lung_cancer are what commands and saved data use to name the effect. Renaming a
	 * string breaks those references.
	 */
	public static final RegistryObject<MobEffect> LUNG_CANCER = REGISTRY.register("lung_cancer", () -> new LungCancerMobEffect());
	public static final RegistryObject<MobEffect> ACUTE_RADIATION_SYNDROME = REGISTRY.register("acute_radiation_syndrome", () -> new AcuteRadiationSyndromeMobEffect());
	public static final RegistryObject<MobEffect> NICOTINE_ADDICTION = REGISTRY.register("nicotine_addiction", () -> new NicotineAddictionMobEffect());
	public static final RegistryObject<MobEffect> GOODBYE_ADDICTION = REGISTRY.register("goodbye_addiction", () -> new GoodbyeAddictionMobEffect());
	/**
	 * The seven soul effects, blue to cyan, are each their own class and registered object, so
	 * each can be applied or tested on its own.
	 */
	public static final RegistryObject<MobEffect> BLUE_SOUL_EFFECT = REGISTRY.register("blue_soul_effect", () -> new BlueSoulEffectMobEffect());
	public static final RegistryObject<MobEffect> ORANGE_SOUL_EFFECT = REGISTRY.register("orange_soul_effect", () -> new OrangeSoulEffectMobEffect());
	/**
	 * This id is written red_souleffect, unlike the other soul effect ids. Any resource file named
	 * after the id must use this exact spelling.
	 */
	public static final RegistryObject<MobEffect> RED_SOULEFFECT = REGISTRY.register("red_souleffect", () -> new RedSouleffectMobEffect());
	public static final RegistryObject<MobEffect> PURPLE_SOUL_EFFECT = REGISTRY.register("purple_soul_effect", () -> new PurpleSoulEffectMobEffect());
	public static final RegistryObject<MobEffect> GREEN_SOUL_EFFECT = REGISTRY.register("green_soul_effect", () -> new GreenSoulEffectMobEffect());
	public static final RegistryObject<MobEffect> YELLOW_SOUL_EFFECT = REGISTRY.register("yellow_soul_effect", () -> new YellowSoulEffectMobEffect());
	public static final RegistryObject<MobEffect> CYAN_SOUL_EFFECT = REGISTRY.register("cyan_soul_effect", () -> new CyanSoulEffectMobEffect());
	/**
	 * Registered in the same way as the rest; its behaviour comes entirely from its own class.
	 */
	public static final RegistryObject<MobEffect> STRONGBONES = REGISTRY.register("strongbones", () -> new StrongbonesMobEffect());
	/**
	 * Last entry. A new effect needs an id not already used in this register, or DeferredRegister
	 * throws at registration.
	 */
	public static final RegistryObject<MobEffect> DISCORD_MODERATOR_EFFECT = REGISTRY.register("discord_moderator_effect", () -> new DiscordModeratorEffectMobEffect());
}
