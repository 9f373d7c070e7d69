/*
 * Registers one creative mode tab for the "eniuus_wdotu_addon" namespace and fills it with a
 * fixed, ordered list of the mod's items and blocks. It also adds a single spawn egg to one
 * vanilla tab. REGISTRY only queues the tab; it is created later, when the registry event runs the
 * supplier given at TWEAKOFTHEWHEATCREATIVETAB. The contents lambda inside that supplier resolves
 * every EniuusWdotuAddonModItems and EniuusWdotuAddonModBlocks entry through get(), so those
 * registries must already hold their values by the time the tab's contents are built. Separately,
 * buildTabContentsVanilla runs on the mod event bus and reacts to one tab key only.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EniuusWdotuAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eniuus_wdotu_addon");
	/**
	 * The builder chain sits inside a supplier, so it runs during registration rather than when
	 * this class loads, and the result of the closing m_257652_ call is the registered value. The
	 * full registry name is "eniuus_wdotu_addon:tweakofthewheatcreativetab". The ItemStack
	 * supplier handed to m_257737_ makes a new KRAKUS stack on each call and postpones
	 * KRAKUS.get() until then. The Component key follows the pattern
	 * item_group.<namespace>.<registry name>, so renaming the tab means changing that string as
	 * well.
	 */
	public static final RegistryObject<CreativeModeTab> TWEAKOFTHEWHEATCREATIVETAB = REGISTRY.register("tweakofthewheatcreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eniuus_wdotu_addon.tweakofthewheatcreativetab")).m_257737_(() -> new ItemStack(EniuusWdotuAddonModItems.KRAKUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EniuusWdotuAddonModItems.ABITOFMONEY.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.POLISHFLAG.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.KRAKUS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.APILEOFMONEY.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ASTACKOFMONEY.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ALOTOFMONEY.get());
				// Every four-piece armor set in this list is given in helmet, chestplate,
				// leggings, boots order, here and again for the communism, unobtainium, cosmos,
				// universalium, heavenly, hellish, limbo, corrupted, touchgrassium, null, box,
				// reinforced box, IKEA box, HEV and hardium sets. A new set should follow the same
				// order to stay consistent.
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEYARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEYARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEYARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEYARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEYINGOT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.POO_POO_PEE_PEE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.INFLATION.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COUNTERFEIT_DOLLAR_BILL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_HOE.get());
				// Block entries are passed through m_5456_ on the block object before reaching
				// tabData, unlike item entries, which are handed over directly. They are
				// interleaved with items at the position where they are needed rather than grouped
				// together, so a block's place in this list is set only by where its call sits.
				tabData.m_246326_(EniuusWdotuAddonModBlocks.DYE_PACK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.MYSTERYBLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.JAR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PISSJAR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_AXOLOTL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.AXOLOTLINAJAR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.VENEZUELA_FLAG.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.FLOUR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PIEROGI.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PIEROGI_LAUNCHER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.SALTED_TEAR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMB.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TEAR_SHOOTING_INFANT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.URANIUMFUEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.RUSSIA_FLAG.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CHINA_FLAG.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMMUNISM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.VODKA.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMMUNISM_INGOT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMMUNISMARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMMUNISMARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMMUNISMARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMMUNISMARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.RAINBOW_DASH_FIGURINE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.RAINBOW_DASH_IN_A_JAR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PAN_TADEUSZ.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BIGOS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.FOOT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BROKEN_JAR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BAD_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ULTIMATE_POO_POO_PEE_PEE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.STUN_GUN.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONERO.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.MONERO_ORE.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.CRYPTO_DRILL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOBACCO_SEEDS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DRIED_TOBACCO_LEAF.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CIGARETTE.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.MONERO_BLOCKCHAIN.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.BUN.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.KUNK_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DIAMOND_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NETHERITE_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.INFLATION_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ULTIMATE_OMEGA_POO_POO_PEE_PEE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CANCER_STICK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BOUNCY_BALL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BUNCH_OF_DRIED_TOBACCO_LEAVES.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CANCER_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CANCEROUS_INFLATION_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BOUNCY_BALL_LAUNCHER.get());
				// Three consecutive block entries, each converted with m_5456_ before being added.
				tabData.m_246326_(EniuusWdotuAddonModBlocks.BONE_LEAVES.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.SAPLING_BOX.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.DIAMOND_SHEARS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DAY_TRIGGERER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NIGHT_TRIGGERER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_DAY_TRIGGERER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_NIGHT_TRIGGERER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.URANIUM_ROD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.JAR_OF_EVERYTHING.get());
				// The apple entries form one contiguous run from COPPER_APPLE to
				// ULTRA_COMBINED_APPLE. A new apple inserted anywhere inside this run shifts every
				// later entry by one position in the tab.
				tabData.m_246326_(EniuusWdotuAddonModItems.COPPER_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IRON_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DIAMOND_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NETHERITE_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LAPIS_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ORANGE_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONEY_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TUNGSTEN_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMBINED_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ULTRA_COMBINED_APPLE.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.VERY_PACKED_ICE.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.COLD_COMMUNISTIC_TUNGSTEN_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.GOLD_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_NUGGET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_INGOT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNOBTAINIUM_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.USELESS_AMALGAM_OF_ALL_SAPLINGS_COMBINED.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.THE_DEATH_SENTENCE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNIVERSALIUM_INGOT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNIVERSALIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNIVERSALIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNIVERSALIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNIVERSALIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.UNIVERSALIUM_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_CRYSTAL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLYARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLYARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLYARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLYARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_SWORD.get());
				// Two block entries, PACKED_NETHERRACK then ULTRA_PACKED_NETHERRACK, sit just
				// before HELLISH_CRYSTAL and the hellish armor set, so the hellish-related entries
				// stay together in the tab.
				tabData.m_246326_(EniuusWdotuAddonModBlocks.PACKED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.ULTRA_PACKED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_CRYSTAL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_CRYSTAL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CHOCOLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BROWNIE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CUCUMBER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PICKLE_JAR.get());
				// The corruption entries run from speck, to bit, to pile, to nugget, to ingot, and
				// are followed directly by the corrupted armor set. That keeps the whole chain in
				// one block of the tab.
				tabData.m_246326_(EniuusWdotuAddonModItems.SPECK_OF_CORRUPTION.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BIT_OF_CORRUPTION.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PILE_OF_CORRUPTION.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_NUGGET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_INGOT.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COSMOS_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_HOE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_HOE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_HOE.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.JUNK_OPENER.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.TIME_SKIPPER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PETITION.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.SIGNED_PETITION.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CHOCOLATE_MILKSHAKE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HOLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.GLICEROL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NICOTINE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IRON_STRINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IRON_FILTER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.EXTRACTOR.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.E_LIQUID.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.EMPTY_VAPE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.FILLED_VAPE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.EXTRACTED_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.LABURNUM_ANAGYROIDES.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.GELATIN.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CYTISINE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CYTISINE_PILL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BLUE_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.APPLE_COW_SPAWN_EGG.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.MERGER.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.FANTA.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ORANGE_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BONE_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BONE_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BONE_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BONE_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BONE_HOE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BONE_CLEAVER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.RED_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PURPLE_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IRON_SCYTHE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ESSENCE_OF_LIFE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ESSENCE_OF_DEATH.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEV_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEV_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEV_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEV_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HALFLIFIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.GREEN_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.YELLOW_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CYAN_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.FLINT_KNIFE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.FLINT_PAXEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.RAINBOW_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HEAVENLY_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HELLISH_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.LIMBO_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CORRUPTED_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PILE_OF_TOUCHGRASSIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUM_NUGGET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUM_INGOT.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.CORRUPTED_MERGER.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUM_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUM_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUM_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUM_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_1.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_2.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_3.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_4.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_5.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_6.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_7.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_8.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_9.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_10.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRENULL_PHASE_11.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.ULTIMATE_MERGER.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.TOUCHGRASSIUMJUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NULLARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NULLARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NULLARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NULLARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NULL_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_TESTICLE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_LIVER.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_EYE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_LUNG.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_BRAIN.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COOKED_HEART.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CALCIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.GYPSUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CARDBOARD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DRYWALL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PLASTER_CAST.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.THIGHHIGHS_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BOX_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BOX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BOX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BOX_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.REINFORCED_CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.REINFORCED_BOX_ARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.REINFORCED_BOX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.REINFORCED_BOX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.REINFORCED_BOX_ARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.SUPER_RAINBOW_SOUL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ULTRA_RAINBOW_SOUL.get());
				// The ten palladium blocks go from single to dectuple compression in ascending
				// order, each converted with m_5456_. An added tier belongs at the end of this
				// run.
				tabData.m_246326_(EniuusWdotuAddonModBlocks.COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.DOUBLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.TRIPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.QUADRUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.QUINTUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.SEXTUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.SEPTUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.OCTUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.NONTUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModBlocks.DECTUPLE_COMPRESSED_PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EniuusWdotuAddonModItems.IKEA_BOX_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IKEA_BOX_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IKEA_BOX_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.IKEA_BOX_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONERO_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONERO_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONERO_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONERO_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.MONERO_HOE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ESSENCE_OF_DISCORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DISCORD_SWORD.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DISCORD_PICKAXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DISCORD_AXE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DISCORD_SHOVEL.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DISCORD_HOE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.CROWBAR.get());
				// These four long-named items are referenced by their field names exactly as they
				// stand in EniuusWdotuAddonModItems; a renamed field there must be renamed here
				// too, or this class stops compiling.
				tabData.m_246326_(EniuusWdotuAddonModItems.REINFORCED_COAL_IRON_GOLD_LAPIS_REDSTONE_DIAMOND_EMERALD_NETHERITE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.TUNGSTEN_NEODYMIUM_PALLADIUM_MONEY_LIMBO_HELLISH_URINE_BOX_CALCIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DRYWALL_MONERO_HEV_NULL_TOUCHGRASSIUM_BLACKHOLE_WHEAT_CORRUPTED_URANIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.INFLATION_COMMUNISM_VERY_PACKED_ICE_HEAVENLY_ULTRA_RAINBOW_SOUL_APPLE_DISCORD_FLINT_BONE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.WTFINGOTTYPESHI.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.COMPRESSED_FANTA.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DISCORD_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HALFIFIUM_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.NULL_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HARDIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HARDIUMARMOR_HELMET.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HARDIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HARDIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HARDIUMARMOR_BOOTS.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.HARDIUM_JUNK.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.EARLY_DEVELOPMENT_WHATSAPPIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.DEVELOPING_WHATSAPPIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRE_ALPHA_WHATSAPPIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.ALPHA_WHATSAPPIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.PRE_BETA_WHATSAPPIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.BETA_WHATSAPPIUM.get());
				tabData.m_246326_(EniuusWdotuAddonModItems.WHATSAPPIUM.get());
			}).m_257652_());

	/**
	 * The method is static because the class-level EventBusSubscriber registers only static
	 * methods. It receives the event once per creative tab being built, not just once overall.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, the egg would be offered to every tab whose contents are built.
		// The check compares the tab key with CreativeModeTabs.f_256731_ by reference using ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// SECRET_AGENT_SPAWN_EGG is added only here and is not in the custom tab's list, so it
			// shows up in just the one vanilla tab matched above.
			tabData.m_246326_(EniuusWdotuAddonModItems.SECRET_AGENT_SPAWN_EGG.get());
		}
	}
}
