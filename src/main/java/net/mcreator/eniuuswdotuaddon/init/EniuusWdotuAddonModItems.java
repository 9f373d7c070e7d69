/*
 * Builds the mod's item registry. Each static field after REGISTRY queues one named item factory
 * in a single Forge DeferredRegister for the eniuus_wdotu_addon namespace, and keeps the
 * RegistryObject handle that other code uses to reach that item. Entries come in three kinds:
 * dedicated item classes (armor sets supply nested Helmet, Chestplate, Leggings and Boots
 * classes), block items made by the private block helper from handles in
 * EniuusWdotuAddonModBlocks, and spawn eggs tied to handles in EniuusWdotuAddonModEntities.
 * Loading the class builds no items. The lambdas run only when REGISTRY has been attached to the
 * mod event bus and Forge fires the item registry event, and a handle's get() only works after
 * that. Static fields initialize top to bottom, so REGISTRY has to stay first.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.item.ASTACKOFMONEYItem;
import net.mcreator.eniuuswdotuaddon.item.AbitofmoneyItem;
import net.mcreator.eniuuswdotuaddon.item.AlotofmoneyItem;
import net.mcreator.eniuuswdotuaddon.item.AlphaWhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.ApileofmoneyItem;
import net.mcreator.eniuuswdotuaddon.item.AxolotlinajarItem;
import net.mcreator.eniuuswdotuaddon.item.BadAppleItem;
import net.mcreator.eniuuswdotuaddon.item.BetaWhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.BigosItem;
import net.mcreator.eniuuswdotuaddon.item.BitOfCorruptionItem;
import net.mcreator.eniuuswdotuaddon.item.BlueSoulItem;
import net.mcreator.eniuuswdotuaddon.item.BoneAxeItem;
import net.mcreator.eniuuswdotuaddon.item.BoneCleaverItem;
import net.mcreator.eniuuswdotuaddon.item.BoneHoeItem;
import net.mcreator.eniuuswdotuaddon.item.BonePickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.BoneShovelItem;
import net.mcreator.eniuuswdotuaddon.item.BoneSwordItem;
import net.mcreator.eniuuswdotuaddon.item.BouncyBallItem;
import net.mcreator.eniuuswdotuaddon.item.BouncyBallLauncherItem;
import net.mcreator.eniuuswdotuaddon.item.BoxArmorItem;
import net.mcreator.eniuuswdotuaddon.item.BrokenJarItem;
import net.mcreator.eniuuswdotuaddon.item.BrownieItem;
import net.mcreator.eniuuswdotuaddon.item.BunItem;
import net.mcreator.eniuuswdotuaddon.item.BunchOfDriedTobaccoLeavesItem;
import net.mcreator.eniuuswdotuaddon.item.CalciumItem;
import net.mcreator.eniuuswdotuaddon.item.CancerStickItem;
import net.mcreator.eniuuswdotuaddon.item.CancerSwordItem;
import net.mcreator.eniuuswdotuaddon.item.CancerousInflationSwordItem;
import net.mcreator.eniuuswdotuaddon.item.CardboardItem;
import net.mcreator.eniuuswdotuaddon.item.ChinaFlagItem;
import net.mcreator.eniuuswdotuaddon.item.ChocolateItem;
import net.mcreator.eniuuswdotuaddon.item.ChocolateMilkshakeItem;
import net.mcreator.eniuuswdotuaddon.item.CigaretteItem;
import net.mcreator.eniuuswdotuaddon.item.ColdCommunisticTungstenJunkItem;
import net.mcreator.eniuuswdotuaddon.item.CombinedAppleItem;
import net.mcreator.eniuuswdotuaddon.item.CommunismIngotItem;
import net.mcreator.eniuuswdotuaddon.item.CommunismItem;
import net.mcreator.eniuuswdotuaddon.item.CommunismarmorItem;
import net.mcreator.eniuuswdotuaddon.item.CompressedFantaItem;
import net.mcreator.eniuuswdotuaddon.item.CookedAxolotlItem;
import net.mcreator.eniuuswdotuaddon.item.CookedBrainItem;
import net.mcreator.eniuuswdotuaddon.item.CookedEyeItem;
import net.mcreator.eniuuswdotuaddon.item.CookedHeartItem;
import net.mcreator.eniuuswdotuaddon.item.CookedLiverItem;
import net.mcreator.eniuuswdotuaddon.item.CookedLungItem;
import net.mcreator.eniuuswdotuaddon.item.CookedTesticleItem;
import net.mcreator.eniuuswdotuaddon.item.CopperAppleItem;
import net.mcreator.eniuuswdotuaddon.item.CorruptedArmorItem;
import net.mcreator.eniuuswdotuaddon.item.CorruptedIngotItem;
import net.mcreator.eniuuswdotuaddon.item.CorruptedJunkItem;
import net.mcreator.eniuuswdotuaddon.item.CorruptedNuggetItem;
import net.mcreator.eniuuswdotuaddon.item.CosmosArmorItem;
import net.mcreator.eniuuswdotuaddon.item.CosmosIngotItem;
import net.mcreator.eniuuswdotuaddon.item.CosmosJunkItem;
import net.mcreator.eniuuswdotuaddon.item.CosmosNuggetItem;
import net.mcreator.eniuuswdotuaddon.item.CounterfeitDollarBillItem;
import net.mcreator.eniuuswdotuaddon.item.CrowbarItem;
import net.mcreator.eniuuswdotuaddon.item.CryptoDrillItem;
import net.mcreator.eniuuswdotuaddon.item.CucumberItem;
import net.mcreator.eniuuswdotuaddon.item.CyanSoulItem;
import net.mcreator.eniuuswdotuaddon.item.CytisineItem;
import net.mcreator.eniuuswdotuaddon.item.CytisinePillItem;
import net.mcreator.eniuuswdotuaddon.item.DayTriggererItem;
import net.mcreator.eniuuswdotuaddon.item.DevelopingWhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.DiamondAppleItem;
import net.mcreator.eniuuswdotuaddon.item.DiamondJunkItem;
import net.mcreator.eniuuswdotuaddon.item.DiamondShearsItem;
import net.mcreator.eniuuswdotuaddon.item.DiscordAxeItem;
import net.mcreator.eniuuswdotuaddon.item.DiscordHoeItem;
import net.mcreator.eniuuswdotuaddon.item.DiscordJunkItem;
import net.mcreator.eniuuswdotuaddon.item.DiscordPickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.DiscordShovelItem;
import net.mcreator.eniuuswdotuaddon.item.DiscordSwordItem;
import net.mcreator.eniuuswdotuaddon.item.DriedTobaccoLeafItem;
import net.mcreator.eniuuswdotuaddon.item.DrywallItem;
import net.mcreator.eniuuswdotuaddon.item.DrywallMoneroHevNullTouchgrassiumBlackholeWheatCorruptedUraniumItem;
import net.mcreator.eniuuswdotuaddon.item.ELiquidItem;
import net.mcreator.eniuuswdotuaddon.item.EarlyDevelopmentWhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.EmptyVapeItem;
import net.mcreator.eniuuswdotuaddon.item.EssenceOfDeathItem;
import net.mcreator.eniuuswdotuaddon.item.EssenceOfDiscordItem;
import net.mcreator.eniuuswdotuaddon.item.EssenceOfLifeItem;
import net.mcreator.eniuuswdotuaddon.item.ExtractedSoulItem;
import net.mcreator.eniuuswdotuaddon.item.ExtractorItem;
import net.mcreator.eniuuswdotuaddon.item.FantaItem;
import net.mcreator.eniuuswdotuaddon.item.FilledVapeItem;
import net.mcreator.eniuuswdotuaddon.item.FlintKnifeItem;
import net.mcreator.eniuuswdotuaddon.item.FlintPaxelItem;
import net.mcreator.eniuuswdotuaddon.item.FlourItem;
import net.mcreator.eniuuswdotuaddon.item.FootItem;
import net.mcreator.eniuuswdotuaddon.item.GelatinItem;
import net.mcreator.eniuuswdotuaddon.item.GlicerolItem;
import net.mcreator.eniuuswdotuaddon.item.GoldJunkItem;
import net.mcreator.eniuuswdotuaddon.item.GreenSoulItem;
import net.mcreator.eniuuswdotuaddon.item.GypsumItem;
import net.mcreator.eniuuswdotuaddon.item.HEVItem;
import net.mcreator.eniuuswdotuaddon.item.HalfifiumJunkItem;
import net.mcreator.eniuuswdotuaddon.item.HalflifiumItem;
import net.mcreator.eniuuswdotuaddon.item.HardiumItem;
import net.mcreator.eniuuswdotuaddon.item.HardiumJunkItem;
import net.mcreator.eniuuswdotuaddon.item.HardiumarmorItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyAxeItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyCrystalItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyHoeItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyJunkItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyPickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyShovelItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlySwordItem;
import net.mcreator.eniuuswdotuaddon.item.HeavenlyarmorItem;
import net.mcreator.eniuuswdotuaddon.item.HellishArmorItem;
import net.mcreator.eniuuswdotuaddon.item.HellishAxeItem;
import net.mcreator.eniuuswdotuaddon.item.HellishCrystalItem;
import net.mcreator.eniuuswdotuaddon.item.HellishHoeItem;
import net.mcreator.eniuuswdotuaddon.item.HellishJunkItem;
import net.mcreator.eniuuswdotuaddon.item.HellishPickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.HellishShovelItem;
import net.mcreator.eniuuswdotuaddon.item.HellishSwordItem;
import net.mcreator.eniuuswdotuaddon.item.HoleItem;
import net.mcreator.eniuuswdotuaddon.item.IkeaBoxItem;
import net.mcreator.eniuuswdotuaddon.item.InflationCommunismVeryPackedIceHeavenlyUltraRainbowSoulAppleDiscordFlintBoneItem;
import net.mcreator.eniuuswdotuaddon.item.InflationItem;
import net.mcreator.eniuuswdotuaddon.item.InflationSwordItem;
import net.mcreator.eniuuswdotuaddon.item.IronAppleItem;
import net.mcreator.eniuuswdotuaddon.item.IronFilterItem;
import net.mcreator.eniuuswdotuaddon.item.IronScytheItem;
import net.mcreator.eniuuswdotuaddon.item.IronStringsItem;
import net.mcreator.eniuuswdotuaddon.item.JarItem;
import net.mcreator.eniuuswdotuaddon.item.JarOfEverythingItem;
import net.mcreator.eniuuswdotuaddon.item.KrakusItem;
import net.mcreator.eniuuswdotuaddon.item.KunkJunkItem;
import net.mcreator.eniuuswdotuaddon.item.LapisAppleItem;
import net.mcreator.eniuuswdotuaddon.item.LimbItem;
import net.mcreator.eniuuswdotuaddon.item.LimboArmorItem;
import net.mcreator.eniuuswdotuaddon.item.LimboAxeItem;
import net.mcreator.eniuuswdotuaddon.item.LimboCrystalItem;
import net.mcreator.eniuuswdotuaddon.item.LimboHoeItem;
import net.mcreator.eniuuswdotuaddon.item.LimboJunkItem;
import net.mcreator.eniuuswdotuaddon.item.LimboPickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.LimboShovelItem;
import net.mcreator.eniuuswdotuaddon.item.LimboSwordItem;
import net.mcreator.eniuuswdotuaddon.item.MoneroAxeItem;
import net.mcreator.eniuuswdotuaddon.item.MoneroHoeItem;
import net.mcreator.eniuuswdotuaddon.item.MoneroItem;
import net.mcreator.eniuuswdotuaddon.item.MoneroPickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.MoneroShovelItem;
import net.mcreator.eniuuswdotuaddon.item.MoneroSwordItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyAppleItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyAxeItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyHoeItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyJunkItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyPickaxeItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyShovelItem;
import net.mcreator.eniuuswdotuaddon.item.MoneySwordItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyarmorItem;
import net.mcreator.eniuuswdotuaddon.item.MoneyingotItem;
import net.mcreator.eniuuswdotuaddon.item.NULLARMORItem;
import net.mcreator.eniuuswdotuaddon.item.NetheriteAppleItem;
import net.mcreator.eniuuswdotuaddon.item.NetheriteJunkItem;
import net.mcreator.eniuuswdotuaddon.item.NicotineItem;
import net.mcreator.eniuuswdotuaddon.item.NightTriggererItem;
import net.mcreator.eniuuswdotuaddon.item.NullJunkItem;
import net.mcreator.eniuuswdotuaddon.item.NullSwordItem;
import net.mcreator.eniuuswdotuaddon.item.OrangeAppleItem;
import net.mcreator.eniuuswdotuaddon.item.OrangeSoulItem;
import net.mcreator.eniuuswdotuaddon.item.PanTadeuszItem;
import net.mcreator.eniuuswdotuaddon.item.PetitionItem;
import net.mcreator.eniuuswdotuaddon.item.PickleJarItem;
import net.mcreator.eniuuswdotuaddon.item.PierogiItem;
import net.mcreator.eniuuswdotuaddon.item.PierogiLauncherItem;
import net.mcreator.eniuuswdotuaddon.item.PileOfCorruptionItem;
import net.mcreator.eniuuswdotuaddon.item.PileOfTouchgrassiumItem;
import net.mcreator.eniuuswdotuaddon.item.PissjarItem;
import net.mcreator.eniuuswdotuaddon.item.PlasterCastItem;
import net.mcreator.eniuuswdotuaddon.item.PolishflagItem;
import net.mcreator.eniuuswdotuaddon.item.PooPooPeePeeItem;
import net.mcreator.eniuuswdotuaddon.item.PreAlphaWhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.PreBetaWhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase10Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase11Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase1Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase2Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase3Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase4Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase5Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase6Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase7Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase8Item;
import net.mcreator.eniuuswdotuaddon.item.PrenullPhase9Item;
import net.mcreator.eniuuswdotuaddon.item.PurpleSoulItem;
import net.mcreator.eniuuswdotuaddon.item.RainbowDashFigurineItem;
import net.mcreator.eniuuswdotuaddon.item.RainbowDashInAJarItem;
import net.mcreator.eniuuswdotuaddon.item.RainbowSoulItem;
import net.mcreator.eniuuswdotuaddon.item.RedSoulItem;
import net.mcreator.eniuuswdotuaddon.item.ReinforcedBoxArmorItem;
import net.mcreator.eniuuswdotuaddon.item.ReinforcedCoalIronGoldLapisRedstoneDiamondEmeraldNetheriteItem;
import net.mcreator.eniuuswdotuaddon.item.RussiaFlagItem;
import net.mcreator.eniuuswdotuaddon.item.SaltedTearItem;
import net.mcreator.eniuuswdotuaddon.item.SignedPetitionItem;
import net.mcreator.eniuuswdotuaddon.item.SpeckOfCorruptionItem;
import net.mcreator.eniuuswdotuaddon.item.StunGunItem;
import net.mcreator.eniuuswdotuaddon.item.SuperRainbowSoulItem;
import net.mcreator.eniuuswdotuaddon.item.TearShootingInfantItem;
import net.mcreator.eniuuswdotuaddon.item.TheDeathSentenceItem;
import net.mcreator.eniuuswdotuaddon.item.ThighhighsItem;
import net.mcreator.eniuuswdotuaddon.item.TimeSkipperItem;
import net.mcreator.eniuuswdotuaddon.item.TobaccoSeedsItem;
import net.mcreator.eniuuswdotuaddon.item.TouchgrassiumIngotItem;
import net.mcreator.eniuuswdotuaddon.item.TouchgrassiumItem;
import net.mcreator.eniuuswdotuaddon.item.TouchgrassiumNuggetItem;
import net.mcreator.eniuuswdotuaddon.item.TouchgrassiumjunkItem;
import net.mcreator.eniuuswdotuaddon.item.TungstenAppleItem;
import net.mcreator.eniuuswdotuaddon.item.TungstenNeodymiumPalladiumMoneyLimboHellishUrineBoxCalciumItem;
import net.mcreator.eniuuswdotuaddon.item.UltimateOmegaPooPooPeePeeItem;
import net.mcreator.eniuuswdotuaddon.item.UltimatePooPooPeePeeItem;
import net.mcreator.eniuuswdotuaddon.item.UltraCombinedAppleItem;
import net.mcreator.eniuuswdotuaddon.item.UltraRainbowSoulItem;
import net.mcreator.eniuuswdotuaddon.item.UniversaliumArmorItem;
import net.mcreator.eniuuswdotuaddon.item.UniversaliumIngotItem;
import net.mcreator.eniuuswdotuaddon.item.UniversaliumJunkItem;
import net.mcreator.eniuuswdotuaddon.item.UnobtainiumAppleItem;
import net.mcreator.eniuuswdotuaddon.item.UnobtainiumArmorItem;
import net.mcreator.eniuuswdotuaddon.item.UnobtainiumDayTriggererItem;
import net.mcreator.eniuuswdotuaddon.item.UnobtainiumItem;
import net.mcreator.eniuuswdotuaddon.item.UnobtainiumJunkItem;
import net.mcreator.eniuuswdotuaddon.item.UnobtainiumNightTriggererItem;
import net.mcreator.eniuuswdotuaddon.item.UraniumRodItem;
import net.mcreator.eniuuswdotuaddon.item.UraniumfuelItem;
import net.mcreator.eniuuswdotuaddon.item.UselessAmalgamOfAllSaplingsCombinedItem;
import net.mcreator.eniuuswdotuaddon.item.VenezuelaFlagItem;
import net.mcreator.eniuuswdotuaddon.item.VodkaItem;
import net.mcreator.eniuuswdotuaddon.item.WhatsappiumItem;
import net.mcreator.eniuuswdotuaddon.item.WtfingottypeshiItem;
import net.mcreator.eniuuswdotuaddon.item.YellowSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus one handle per entry, so no instance is needed.
 * Several initializers below read static fields of EniuusWdotuAddonModBlocks and
 * EniuusWdotuAddonModEntities. First use of this class therefore also initializes those two
 * classes, and if either of them fails to initialize, this class fails with it.
 */
public class EniuusWdotuAddonModItems {
	/**
	 * Must precede every other field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see a null REGISTRY and throw a
	 * NullPointerException during class initialization. The string is the namespace of every id
	 * below; with the path "abitofmoney" the full id becomes eniuus_wdotu_addon:abitofmoney. As a
	 * ResourceLocation namespace it has to stay lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eniuus_wdotu_addon");
	/**
	 * Shows the pattern used for plain items. The string is the registry path: saves and any
	 * lookup by id use it, while the field name is only a Java handle. The lambda puts off
	 * building AbitofmoneyItem until Forge registers items. Calling ABITOFMONEY.get() before that
	 * throws instead of returning null. Paths must be unique within REGISTRY; registering
	 * "abitofmoney" a second time makes register throw IllegalArgumentException while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> ABITOFMONEY = REGISTRY.register("abitofmoney", () -> new AbitofmoneyItem());
	public static final RegistryObject<Item> POLISHFLAG = REGISTRY.register("polishflag", () -> new PolishflagItem());
	public static final RegistryObject<Item> KRAKUS = REGISTRY.register("krakus", () -> new KrakusItem());
	/**
	 * The money-amount entries (abitofmoney, apileofmoney, astackofmoney, alotofmoney) are
	 * independent registrations. Neither their ids nor their order in this file give them any
	 * ranking or value, so any relation between the amounts has to come from outside this
	 * registry.
	 */
	public static final RegistryObject<Item> APILEOFMONEY = REGISTRY.register("apileofmoney", () -> new ApileofmoneyItem());
	/**
	 * The class name is upper case, but the path is lowercase. ResourceLocation paths accept only
	 * a-z, 0-9, underscore, hyphen, dot and slash, so "ASTACKOFMONEY" used as a path would throw
	 * while this class initializes. The spelling of the class name has no effect on the id.
	 */
	public static final RegistryObject<Item> ASTACKOFMONEY = REGISTRY.register("astackofmoney", () -> new ASTACKOFMONEYItem());
	public static final RegistryObject<Item> ALOTOFMONEY = REGISTRY.register("alotofmoney", () -> new AlotofmoneyItem());
	/**
	 * Starts an armor set. MoneyarmorItem's four nested classes each produce a separate Item, so
	 * one material becomes four registry entries, each with its own path and handle. The _helmet,
	 * _chestplate, _leggings and _boots suffixes are typed by hand rather than derived from the
	 * class, so every new set has to spell out four distinct paths.
	 */
	public static final RegistryObject<Item> MONEYARMOR_HELMET = REGISTRY.register("moneyarmor_helmet", () -> new MoneyarmorItem.Helmet());
	public static final RegistryObject<Item> MONEYARMOR_CHESTPLATE = REGISTRY.register("moneyarmor_chestplate", () -> new MoneyarmorItem.Chestplate());
	public static final RegistryObject<Item> MONEYARMOR_LEGGINGS = REGISTRY.register("moneyarmor_leggings", () -> new MoneyarmorItem.Leggings());
	public static final RegistryObject<Item> MONEYARMOR_BOOTS = REGISTRY.register("moneyarmor_boots", () -> new MoneyarmorItem.Boots());
	/**
	 * The ingot is registered on its own, with no link to the armor or tools above. Whether the
	 * tools or armor consume it is not expressed in this class.
	 */
	public static final RegistryObject<Item> MONEYINGOT = REGISTRY.register("moneyingot", () -> new MoneyingotItem());
	public static final RegistryObject<Item> POO_POO_PEE_PEE = REGISTRY.register("poo_poo_pee_pee", () -> new PooPooPeePeeItem());
	public static final RegistryObject<Item> INFLATION = REGISTRY.register("inflation", () -> new InflationItem());
	public static final RegistryObject<Item> COUNTERFEIT_DOLLAR_BILL = REGISTRY.register("counterfeit_dollar_bill", () -> new CounterfeitDollarBillItem());
	/**
	 * Starts a tool set of five entries: sword, pickaxe, shovel, axe and hoe, each with its own
	 * class. A handle is bound to its path, not to its position in the file, so reordering these
	 * lines leaves every id and lookup unchanged.
	 */
	public static final RegistryObject<Item> MONEY_SWORD = REGISTRY.register("money_sword", () -> new MoneySwordItem());
	public static final RegistryObject<Item> MONEY_PICKAXE = REGISTRY.register("money_pickaxe", () -> new MoneyPickaxeItem());
	public static final RegistryObject<Item> MONEY_SHOVEL = REGISTRY.register("money_shovel", () -> new MoneyShovelItem());
	public static final RegistryObject<Item> MONEY_AXE = REGISTRY.register("money_axe", () -> new MoneyAxeItem());
	public static final RegistryObject<Item> MONEY_HOE = REGISTRY.register("money_hoe", () -> new MoneyHoeItem());
	/**
	 * Block items have no item class of their own. The block helper wraps the block's handle, and
	 * the item's path is whatever m_135815_ returns for that block's id, placed in this register's
	 * namespace. Reading EniuusWdotuAddonModBlocks.DYE_PACK here, at class initialization, only
	 * fetches the handle. The block itself is resolved later, inside the helper's lambda.
	 */
	public static final RegistryObject<Item> DYE_PACK = block(EniuusWdotuAddonModBlocks.DYE_PACK);
	/**
	 * Each call to the block helper captures its own parameter in its lambda. The item built later
	 * is therefore tied to MYSTERYBLOCK's block, not to whichever helper call ran last.
	 */
	public static final RegistryObject<Item> MYSTERYBLOCK = block(EniuusWdotuAddonModBlocks.MYSTERYBLOCK);
	/**
	 * The jar entries that follow (pissjar, axolotlinajar, broken_jar, rainbow_dash_in_a_jar,
	 * pickle_jar, jar_of_everything) are separate classes with separate ids. Nothing in this
	 * registry links an empty jar to its filled forms.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> PISSJAR = REGISTRY.register("pissjar", () -> new PissjarItem());
	public static final RegistryObject<Item> COOKED_AXOLOTL = REGISTRY.register("cooked_axolotl", () -> new CookedAxolotlItem());
	public static final RegistryObject<Item> AXOLOTLINAJAR = REGISTRY.register("axolotlinajar", () -> new AxolotlinajarItem());
	public static final RegistryObject<Item> VENEZUELA_FLAG = REGISTRY.register("venezuela_flag", () -> new VenezuelaFlagItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> PIEROGI_LAUNCHER = REGISTRY.register("pierogi_launcher", () -> new PierogiLauncherItem());
	public static final RegistryObject<Item> SALTED_TEAR = REGISTRY.register("salted_tear", () -> new SaltedTearItem());
	public static final RegistryObject<Item> LIMB = REGISTRY.register("limb", () -> new LimbItem());
	public static final RegistryObject<Item> TEAR_SHOOTING_INFANT = REGISTRY.register("tear_shooting_infant", () -> new TearShootingInfantItem());
	public static final RegistryObject<Item> URANIUMFUEL = REGISTRY.register("uraniumfuel", () -> new UraniumfuelItem());
	public static final RegistryObject<Item> RUSSIA_FLAG = REGISTRY.register("russia_flag", () -> new RussiaFlagItem());
	public static final RegistryObject<Item> CHINA_FLAG = REGISTRY.register("china_flag", () -> new ChinaFlagItem());
	public static final RegistryObject<Item> COMMUNISM = REGISTRY.register("communism", () -> new CommunismItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> COMMUNISM_INGOT = REGISTRY.register("communism_ingot", () -> new CommunismIngotItem());
	public static final RegistryObject<Item> COMMUNISMARMOR_HELMET = REGISTRY.register("communismarmor_helmet", () -> new CommunismarmorItem.Helmet());
	public static final RegistryObject<Item> COMMUNISMARMOR_CHESTPLATE = REGISTRY.register("communismarmor_chestplate", () -> new CommunismarmorItem.Chestplate());
	public static final RegistryObject<Item> COMMUNISMARMOR_LEGGINGS = REGISTRY.register("communismarmor_leggings", () -> new CommunismarmorItem.Leggings());
	public static final RegistryObject<Item> COMMUNISMARMOR_BOOTS = REGISTRY.register("communismarmor_boots", () -> new CommunismarmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_DASH_FIGURINE = REGISTRY.register("rainbow_dash_figurine", () -> new RainbowDashFigurineItem());
	public static final RegistryObject<Item> RAINBOW_DASH_IN_A_JAR = REGISTRY.register("rainbow_dash_in_a_jar", () -> new RainbowDashInAJarItem());
	public static final RegistryObject<Item> PAN_TADEUSZ = REGISTRY.register("pan_tadeusz", () -> new PanTadeuszItem());
	public static final RegistryObject<Item> BIGOS = REGISTRY.register("bigos", () -> new BigosItem());
	public static final RegistryObject<Item> FOOT = REGISTRY.register("foot", () -> new FootItem());
	public static final RegistryObject<Item> BROKEN_JAR = REGISTRY.register("broken_jar", () -> new BrokenJarItem());
	public static final RegistryObject<Item> BAD_APPLE = REGISTRY.register("bad_apple", () -> new BadAppleItem());
	public static final RegistryObject<Item> ULTIMATE_POO_POO_PEE_PEE = REGISTRY.register("ultimate_poo_poo_pee_pee", () -> new UltimatePooPooPeePeeItem());
	public static final RegistryObject<Item> STUN_GUN = REGISTRY.register("stun_gun", () -> new StunGunItem());
	/**
	 * Spawn egg. ForgeSpawnEggItem receives the entity's RegistryObject as a Supplier rather than
	 * its get() result, so the entity type does not have to exist yet when this item is built; it
	 * is resolved later. The two ints are the egg's background and highlight colors as packed
	 * color ints. new Item.Properties() leaves the default item settings, such as a stack of 64.
	 */
	public static final RegistryObject<Item> SECRET_AGENT_SPAWN_EGG = REGISTRY.register("secret_agent_spawn_egg", () -> new ForgeSpawnEggItem(EniuusWdotuAddonModEntities.SECRET_AGENT, -16777216, -16776843, new Item.Properties()));
	public static final RegistryObject<Item> MONERO = REGISTRY.register("monero", () -> new MoneroItem());
	/**
	 * A block item placed among the Monero items. Its position has no effect on its id. The
	 * referenced handle must already be declared in EniuusWdotuAddonModBlocks, or this line does
	 * not compile.
	 */
	public static final RegistryObject<Item> MONERO_ORE = block(EniuusWdotuAddonModBlocks.MONERO_ORE);
	public static final RegistryObject<Item> CRYPTO_DRILL = REGISTRY.register("crypto_drill", () -> new CryptoDrillItem());
	public static final RegistryObject<Item> TOBACCO_SEEDS = REGISTRY.register("tobacco_seeds", () -> new TobaccoSeedsItem());
	public static final RegistryObject<Item> DRIED_TOBACCO_LEAF = REGISTRY.register("dried_tobacco_leaf", () -> new DriedTobaccoLeafItem());
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	/**
	 * The helper calls block.get() inside its supplier. This entry therefore fails at item
	 * registration if the block register holding MONERO_BLOCKCHAIN was never attached to the event
	 * bus, because the block handle would still be empty when the item is built.
	 */
	public static final RegistryObject<Item> MONERO_BLOCKCHAIN = block(EniuusWdotuAddonModBlocks.MONERO_BLOCKCHAIN);
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
	/**
	 * Junk items are spread through the file rather than grouped: money, kunk, diamond, netherite,
	 * gold and more appear far apart. Grouping affects neither ids nor lookups.
	 */
	public static final RegistryObject<Item> MONEY_JUNK = REGISTRY.register("money_junk", () -> new MoneyJunkItem());
	public static final RegistryObject<Item> KUNK_JUNK = REGISTRY.register("kunk_junk", () -> new KunkJunkItem());
	public static final RegistryObject<Item> DIAMOND_JUNK = REGISTRY.register("diamond_junk", () -> new DiamondJunkItem());
	/**
	 * The material item and its armor set are registered separately. Using the material to craft
	 * or repair the armor is not expressed here.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM = REGISTRY.register("unobtainium", () -> new UnobtainiumItem());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_HELMET = REGISTRY.register("unobtainium_armor_helmet", () -> new UnobtainiumArmorItem.Helmet());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_CHESTPLATE = REGISTRY.register("unobtainium_armor_chestplate", () -> new UnobtainiumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_LEGGINGS = REGISTRY.register("unobtainium_armor_leggings", () -> new UnobtainiumArmorItem.Leggings());
	public static final RegistryObject<Item> UNOBTAINIUM_ARMOR_BOOTS = REGISTRY.register("unobtainium_armor_boots", () -> new UnobtainiumArmorItem.Boots());
	public static final RegistryObject<Item> NETHERITE_JUNK = REGISTRY.register("netherite_junk", () -> new NetheriteJunkItem());
	/**
	 * INFLATION_SWORD, CANCER_SWORD and CANCEROUS_INFLATION_SWORD are three independent entries.
	 * Any combination of the first two into the third is not recorded in this registry.
	 */
	public static final RegistryObject<Item> INFLATION_SWORD = REGISTRY.register("inflation_sword", () -> new InflationSwordItem());
	/**
	 * A second and a third poo_poo_pee_pee tier with their own classes. The prefixes ultimate_ and
	 * ultimate_omega_ are part of the literal ids, not a tier value the code reads.
	 */
	public static final RegistryObject<Item> ULTIMATE_OMEGA_POO_POO_PEE_PEE = REGISTRY.register("ultimate_omega_poo_poo_pee_pee", () -> new UltimateOmegaPooPooPeePeeItem());
	public static final RegistryObject<Item> CANCER_STICK = REGISTRY.register("cancer_stick", () -> new CancerStickItem());
	public static final RegistryObject<Item> BOUNCY_BALL = REGISTRY.register("bouncy_ball", () -> new BouncyBallItem());
	public static final RegistryObject<Item> BUNCH_OF_DRIED_TOBACCO_LEAVES = REGISTRY.register("bunch_of_dried_tobacco_leaves", () -> new BunchOfDriedTobaccoLeavesItem());
	public static final RegistryObject<Item> CANCER_SWORD = REGISTRY.register("cancer_sword", () -> new CancerSwordItem());
	public static final RegistryObject<Item> CANCEROUS_INFLATION_SWORD = REGISTRY.register("cancerous_inflation_sword", () -> new CancerousInflationSwordItem());
	public static final RegistryObject<Item> BOUNCY_BALL_LAUNCHER = REGISTRY.register("bouncy_ball_launcher", () -> new BouncyBallLauncherItem());
	/**
	 * BlockItem places its block when used, which covers leaves and saplings as well as solid
	 * blocks. These three entries therefore need nothing beyond the shared helper.
	 */
	public static final RegistryObject<Item> BONE_LEAVES = block(EniuusWdotuAddonModBlocks.BONE_LEAVES);
	public static final RegistryObject<Item> BONE_TREE_SAPLING = block(EniuusWdotuAddonModBlocks.BONE_TREE_SAPLING);
	public static final RegistryObject<Item> SAPLING_BOX = block(EniuusWdotuAddonModBlocks.SAPLING_BOX);
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	/**
	 * Two pairs of triggerer items: plain and unobtainium, each in a day and a night version, four
	 * entries in all. Any time-changing behavior belongs to their classes, since registration only
	 * creates the instances.
	 */
	public static final RegistryObject<Item> DAY_TRIGGERER = REGISTRY.register("day_triggerer", () -> new DayTriggererItem());
	public static final RegistryObject<Item> NIGHT_TRIGGERER = REGISTRY.register("night_triggerer", () -> new NightTriggererItem());
	public static final RegistryObject<Item> UNOBTAINIUM_DAY_TRIGGERER = REGISTRY.register("unobtainium_day_triggerer", () -> new UnobtainiumDayTriggererItem());
	public static final RegistryObject<Item> UNOBTAINIUM_NIGHT_TRIGGERER = REGISTRY.register("unobtainium_night_triggerer", () -> new UnobtainiumNightTriggererItem());
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	public static final RegistryObject<Item> JAR_OF_EVERYTHING = REGISTRY.register("jar_of_everything", () -> new JarOfEverythingItem());
	/**
	 * The apple series (copper through ultra_combined) gives each apple its own class. Food values
	 * and effects are set there, not here. combined_apple and ultra_combined_apple are ordinary
	 * entries whose names imply no link to the others.
	 */
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> ORANGE_APPLE = REGISTRY.register("orange_apple", () -> new OrangeAppleItem());
	public static final RegistryObject<Item> MONEY_APPLE = REGISTRY.register("money_apple", () -> new MoneyAppleItem());
	public static final RegistryObject<Item> TUNGSTEN_APPLE = REGISTRY.register("tungsten_apple", () -> new TungstenAppleItem());
	public static final RegistryObject<Item> COMBINED_APPLE = REGISTRY.register("combined_apple", () -> new CombinedAppleItem());
	public static final RegistryObject<Item> UNOBTAINIUM_APPLE = REGISTRY.register("unobtainium_apple", () -> new UnobtainiumAppleItem());
	public static final RegistryObject<Item> ULTRA_COMBINED_APPLE = REGISTRY.register("ultra_combined_apple", () -> new UltraCombinedAppleItem());
	/**
	 * The ice block item gets default properties from the helper. Any block behavior, such as
	 * hardness or melting, comes from the Block, not from this item.
	 */
	public static final RegistryObject<Item> VERY_PACKED_ICE = block(EniuusWdotuAddonModBlocks.VERY_PACKED_ICE);
	/**
	 * A combined junk entry. Its compound name is the literal path and implies no link to the
	 * tungsten apple or the communism items.
	 */
	public static final RegistryObject<Item> COLD_COMMUNISTIC_TUNGSTEN_JUNK = REGISTRY.register("cold_communistic_tungsten_junk", () -> new ColdCommunisticTungstenJunkItem());
	public static final RegistryObject<Item> GOLD_JUNK = REGISTRY.register("gold_junk", () -> new GoldJunkItem());
	public static final RegistryObject<Item> COSMOS_NUGGET = REGISTRY.register("cosmos_nugget", () -> new CosmosNuggetItem());
	public static final RegistryObject<Item> COSMOS_INGOT = REGISTRY.register("cosmos_ingot", () -> new CosmosIngotItem());
	public static final RegistryObject<Item> UNOBTAINIUM_JUNK = REGISTRY.register("unobtainium_junk", () -> new UnobtainiumJunkItem());
	/**
	 * Cosmos nugget, ingot, junk and armor are registered as unrelated entries. Any
	 * nugget-to-ingot conversion is not part of this class.
	 */
	public static final RegistryObject<Item> COSMOS_ARMOR_HELMET = REGISTRY.register("cosmos_armor_helmet", () -> new CosmosArmorItem.Helmet());
	public static final RegistryObject<Item> COSMOS_ARMOR_CHESTPLATE = REGISTRY.register("cosmos_armor_chestplate", () -> new CosmosArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMOS_ARMOR_LEGGINGS = REGISTRY.register("cosmos_armor_leggings", () -> new CosmosArmorItem.Leggings());
	public static final RegistryObject<Item> COSMOS_ARMOR_BOOTS = REGISTRY.register("cosmos_armor_boots", () -> new CosmosArmorItem.Boots());
	/**
	 * Long descriptive paths are legal as long as they use only lowercase letters, digits and
	 * underscores. The class name maps to the path by convention only; nothing here checks that
	 * the two match.
	 */
	public static final RegistryObject<Item> USELESS_AMALGAM_OF_ALL_SAPLINGS_COMBINED = REGISTRY.register("useless_amalgam_of_all_saplings_combined", () -> new UselessAmalgamOfAllSaplingsCombinedItem());
	/**
	 * One more plain entry. Like every lambda in this file, it creates a new instance; if two ids
	 * returned one shared instance, Forge would reject registering the same object under two
	 * names.
	 */
	public static final RegistryObject<Item> THE_DEATH_SENTENCE = REGISTRY.register("the_death_sentence", () -> new TheDeathSentenceItem());
	public static final RegistryObject<Item> UNIVERSALIUM_INGOT = REGISTRY.register("universalium_ingot", () -> new UniversaliumIngotItem());
	/**
	 * The universalium set uses the armor_ infix in its paths, like cosmos, hellish and limbo.
	 * Money, communism and hardium run the word into the material name instead. Lookups must use
	 * the exact strings written here.
	 */
	public static final RegistryObject<Item> UNIVERSALIUM_ARMOR_HELMET = REGISTRY.register("universalium_armor_helmet", () -> new UniversaliumArmorItem.Helmet());
	public static final RegistryObject<Item> UNIVERSALIUM_ARMOR_CHESTPLATE = REGISTRY.register("universalium_armor_chestplate", () -> new UniversaliumArmorItem.Chestplate());
	public static final RegistryObject<Item> UNIVERSALIUM_ARMOR_LEGGINGS = REGISTRY.register("universalium_armor_leggings", () -> new UniversaliumArmorItem.Leggings());
	public static final RegistryObject<Item> UNIVERSALIUM_ARMOR_BOOTS = REGISTRY.register("universalium_armor_boots", () -> new UniversaliumArmorItem.Boots());
	public static final RegistryObject<Item> UNIVERSALIUM_JUNK = REGISTRY.register("universalium_junk", () -> new UniversaliumJunkItem());
	/**
	 * The heavenly crystal, armor, sword, tools and junk are spread over several places in the
	 * file. The hellish and limbo families follow the same scattered layout, so finding a family
	 * means searching by prefix rather than by position.
	 */
	public static final RegistryObject<Item> HEAVENLY_CRYSTAL = REGISTRY.register("heavenly_crystal", () -> new HeavenlyCrystalItem());
	public static final RegistryObject<Item> HEAVENLYARMOR_HELMET = REGISTRY.register("heavenlyarmor_helmet", () -> new HeavenlyarmorItem.Helmet());
	public static final RegistryObject<Item> HEAVENLYARMOR_CHESTPLATE = REGISTRY.register("heavenlyarmor_chestplate", () -> new HeavenlyarmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVENLYARMOR_LEGGINGS = REGISTRY.register("heavenlyarmor_leggings", () -> new HeavenlyarmorItem.Leggings());
	public static final RegistryObject<Item> HEAVENLYARMOR_BOOTS = REGISTRY.register("heavenlyarmor_boots", () -> new HeavenlyarmorItem.Boots());
	public static final RegistryObject<Item> HEAVENLY_SWORD = REGISTRY.register("heavenly_sword", () -> new HeavenlySwordItem());
	/**
	 * Two netherrack tiers, each wrapping its own block handle. Compression ratios or recipes
	 * between them are not expressed by this registration.
	 */
	public static final RegistryObject<Item> PACKED_NETHERRACK = block(EniuusWdotuAddonModBlocks.PACKED_NETHERRACK);
	public static final RegistryObject<Item> ULTRA_PACKED_NETHERRACK = block(EniuusWdotuAddonModBlocks.ULTRA_PACKED_NETHERRACK);
	public static final RegistryObject<Item> HELLISH_CRYSTAL = REGISTRY.register("hellish_crystal", () -> new HellishCrystalItem());
	public static final RegistryObject<Item> HELLISH_ARMOR_HELMET = REGISTRY.register("hellish_armor_helmet", () -> new HellishArmorItem.Helmet());
	public static final RegistryObject<Item> HELLISH_ARMOR_CHESTPLATE = REGISTRY.register("hellish_armor_chestplate", () -> new HellishArmorItem.Chestplate());
	public static final RegistryObject<Item> HELLISH_ARMOR_LEGGINGS = REGISTRY.register("hellish_armor_leggings", () -> new HellishArmorItem.Leggings());
	public static final RegistryObject<Item> HELLISH_ARMOR_BOOTS = REGISTRY.register("hellish_armor_boots", () -> new HellishArmorItem.Boots());
	public static final RegistryObject<Item> LIMBO_CRYSTAL = REGISTRY.register("limbo_crystal", () -> new LimboCrystalItem());
	public static final RegistryObject<Item> LIMBO_ARMOR_HELMET = REGISTRY.register("limbo_armor_helmet", () -> new LimboArmorItem.Helmet());
	public static final RegistryObject<Item> LIMBO_ARMOR_CHESTPLATE = REGISTRY.register("limbo_armor_chestplate", () -> new LimboArmorItem.Chestplate());
	public static final RegistryObject<Item> LIMBO_ARMOR_LEGGINGS = REGISTRY.register("limbo_armor_leggings", () -> new LimboArmorItem.Leggings());
	public static final RegistryObject<Item> LIMBO_ARMOR_BOOTS = REGISTRY.register("limbo_armor_boots", () -> new LimboArmorItem.Boots());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> PICKLE_JAR = REGISTRY.register("pickle_jar", () -> new PickleJarItem());
	/**
	 * The corruption chain (speck, bit, pile, nugget, ingot, armor, junk) is five separate
	 * material entries plus a four-piece armor set. Registration imposes no conversion between the
	 * steps.
	 */
	public static final RegistryObject<Item> SPECK_OF_CORRUPTION = REGISTRY.register("speck_of_corruption", () -> new SpeckOfCorruptionItem());
	public static final RegistryObject<Item> BIT_OF_CORRUPTION = REGISTRY.register("bit_of_corruption", () -> new BitOfCorruptionItem());
	public static final RegistryObject<Item> PILE_OF_CORRUPTION = REGISTRY.register("pile_of_corruption", () -> new PileOfCorruptionItem());
	public static final RegistryObject<Item> CORRUPTED_NUGGET = REGISTRY.register("corrupted_nugget", () -> new CorruptedNuggetItem());
	public static final RegistryObject<Item> CORRUPTED_INGOT = REGISTRY.register("corrupted_ingot", () -> new CorruptedIngotItem());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());
	public static final RegistryObject<Item> COSMOS_JUNK = REGISTRY.register("cosmos_junk", () -> new CosmosJunkItem());
	/**
	 * The hellish and limbo swords are registered here, away from their tool sets further down.
	 * That placement changes no ids.
	 */
	public static final RegistryObject<Item> HELLISH_SWORD = REGISTRY.register("hellish_sword", () -> new HellishSwordItem());
	public static final RegistryObject<Item> LIMBO_SWORD = REGISTRY.register("limbo_sword", () -> new LimboSwordItem());
	/**
	 * Twelve tool entries follow: pickaxe, axe, shovel and hoe for each of heavenly, hellish and
	 * limbo. Their swords are registered elsewhere, so each family has five tools in total.
	 */
	public static final RegistryObject<Item> HEAVENLY_PICKAXE = REGISTRY.register("heavenly_pickaxe", () -> new HeavenlyPickaxeItem());
	public static final RegistryObject<Item> HEAVENLY_AXE = REGISTRY.register("heavenly_axe", () -> new HeavenlyAxeItem());
	public static final RegistryObject<Item> HEAVENLY_SHOVEL = REGISTRY.register("heavenly_shovel", () -> new HeavenlyShovelItem());
	public static final RegistryObject<Item> HEAVENLY_HOE = REGISTRY.register("heavenly_hoe", () -> new HeavenlyHoeItem());
	public static final RegistryObject<Item> HELLISH_PICKAXE = REGISTRY.register("hellish_pickaxe", () -> new HellishPickaxeItem());
	public static final RegistryObject<Item> HELLISH_AXE = REGISTRY.register("hellish_axe", () -> new HellishAxeItem());
	public static final RegistryObject<Item> HELLISH_SHOVEL = REGISTRY.register("hellish_shovel", () -> new HellishShovelItem());
	public static final RegistryObject<Item> HELLISH_HOE = REGISTRY.register("hellish_hoe", () -> new HellishHoeItem());
	public static final RegistryObject<Item> LIMBO_PICKAXE = REGISTRY.register("limbo_pickaxe", () -> new LimboPickaxeItem());
	public static final RegistryObject<Item> LIMBO_AXE = REGISTRY.register("limbo_axe", () -> new LimboAxeItem());
	public static final RegistryObject<Item> LIMBO_SHOVEL = REGISTRY.register("limbo_shovel", () -> new LimboShovelItem());
	public static final RegistryObject<Item> LIMBO_HOE = REGISTRY.register("limbo_hoe", () -> new LimboHoeItem());
	/**
	 * A block item registered mid-list. Every block item shares the helper's default properties,
	 * so it stacks and behaves like a basic item apart from placing its block.
	 */
	public static final RegistryObject<Item> JUNK_OPENER = block(EniuusWdotuAddonModBlocks.JUNK_OPENER);
	/**
	 * Separate from the day and night triggerers above. Its class decides what it does; the
	 * registry only stores the instance under time_skipper.
	 */
	public static final RegistryObject<Item> TIME_SKIPPER = REGISTRY.register("time_skipper", () -> new TimeSkipperItem());
	/**
	 * The petition and signed petition are two distinct items. Turning one into the other, if it
	 * happens, is handled outside this registration.
	 */
	public static final RegistryObject<Item> PETITION = REGISTRY.register("petition", () -> new PetitionItem());
	public static final RegistryObject<Item> SIGNED_PETITION = REGISTRY.register("signed_petition", () -> new SignedPetitionItem());
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	public static final RegistryObject<Item> HOLE = REGISTRY.register("hole", () -> new HoleItem());
	/**
	 * The ids here are kept exactly as typed, including glicerol. Correcting the spelling of a
	 * path would give a different id, and item stacks already saved under the old one would no
	 * longer load as this item.
	 */
	public static final RegistryObject<Item> GLICEROL = REGISTRY.register("glicerol", () -> new GlicerolItem());
	public static final RegistryObject<Item> NICOTINE = REGISTRY.register("nicotine", () -> new NicotineItem());
	public static final RegistryObject<Item> IRON_STRINGS = REGISTRY.register("iron_strings", () -> new IronStringsItem());
	public static final RegistryObject<Item> IRON_FILTER = REGISTRY.register("iron_filter", () -> new IronFilterItem());
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorItem());
	public static final RegistryObject<Item> E_LIQUID = REGISTRY.register("e_liquid", () -> new ELiquidItem());
	public static final RegistryObject<Item> EMPTY_VAPE = REGISTRY.register("empty_vape", () -> new EmptyVapeItem());
	public static final RegistryObject<Item> FILLED_VAPE = REGISTRY.register("filled_vape", () -> new FilledVapeItem());
	public static final RegistryObject<Item> EXTRACTED_SOUL = REGISTRY.register("extracted_soul", () -> new ExtractedSoulItem());
	/**
	 * A block item whose path the helper derives from the block's id, so this item's name comes
	 * from EniuusWdotuAddonModBlocks, not from this file.
	 */
	public static final RegistryObject<Item> LABURNUM_ANAGYROIDES = block(EniuusWdotuAddonModBlocks.LABURNUM_ANAGYROIDES);
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	public static final RegistryObject<Item> CYTISINE = REGISTRY.register("cytisine", () -> new CytisineItem());
	public static final RegistryObject<Item> CYTISINE_PILL = REGISTRY.register("cytisine_pill", () -> new CytisinePillItem());
	public static final RegistryObject<Item> BLUE_SOUL = REGISTRY.register("blue_soul", () -> new BlueSoulItem());
	/**
	 * The second spawn egg. It follows the same rules as the first: a lazy entity Supplier, two
	 * packed color ints and default properties. The egg's id is separate from the entity's id in
	 * EniuusWdotuAddonModEntities.
	 */
	public static final RegistryObject<Item> APPLE_COW_SPAWN_EGG = REGISTRY.register("apple_cow_spawn_egg", () -> new ForgeSpawnEggItem(EniuusWdotuAddonModEntities.APPLE_COW, -3407872, -3355444, new Item.Properties()));
	/**
	 * MERGER, CORRUPTED_MERGER and ULTIMATE_MERGER are three separate blocks, each with its own
	 * item from the helper. Nothing here ranks them.
	 */
	public static final RegistryObject<Item> MERGER = block(EniuusWdotuAddonModBlocks.MERGER);
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> ORANGE_SOUL = REGISTRY.register("orange_soul", () -> new OrangeSoulItem());
	/**
	 * A bone tool family with one extra member, the cleaver, making six entries. The bone leaves
	 * and sapling block items registered earlier are separate entries.
	 */
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_CLEAVER = REGISTRY.register("bone_cleaver", () -> new BoneCleaverItem());
	/**
	 * The soul items (blue, orange, red, purple, green, yellow, cyan, then rainbow, super and
	 * ultra rainbow) are scattered through the file. Each is a plain entry with its own class.
	 */
	public static final RegistryObject<Item> RED_SOUL = REGISTRY.register("red_soul", () -> new RedSoulItem());
	public static final RegistryObject<Item> PURPLE_SOUL = REGISTRY.register("purple_soul", () -> new PurpleSoulItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> ESSENCE_OF_LIFE = REGISTRY.register("essence_of_life", () -> new EssenceOfLifeItem());
	public static final RegistryObject<Item> ESSENCE_OF_DEATH = REGISTRY.register("essence_of_death", () -> new EssenceOfDeathItem());
	/**
	 * The HEV set drops the armor infix, so its paths are hev_helmet and so on. A lookup for
	 * hev_armor_helmet would find nothing.
	 */
	public static final RegistryObject<Item> HEV_HELMET = REGISTRY.register("hev_helmet", () -> new HEVItem.Helmet());
	public static final RegistryObject<Item> HEV_CHESTPLATE = REGISTRY.register("hev_chestplate", () -> new HEVItem.Chestplate());
	public static final RegistryObject<Item> HEV_LEGGINGS = REGISTRY.register("hev_leggings", () -> new HEVItem.Leggings());
	public static final RegistryObject<Item> HEV_BOOTS = REGISTRY.register("hev_boots", () -> new HEVItem.Boots());
	/**
	 * The halflifium material and the halfifium_junk entry further down are spelled differently,
	 * so they are two separate, unrelated ids.
	 */
	public static final RegistryObject<Item> HALFLIFIUM = REGISTRY.register("halflifium", () -> new HalflifiumItem());
	public static final RegistryObject<Item> GREEN_SOUL = REGISTRY.register("green_soul", () -> new GreenSoulItem());
	public static final RegistryObject<Item> YELLOW_SOUL = REGISTRY.register("yellow_soul", () -> new YellowSoulItem());
	public static final RegistryObject<Item> CYAN_SOUL = REGISTRY.register("cyan_soul", () -> new CyanSoulItem());
	/**
	 * The flint knife and flint paxel are tools with their own classes. The paxel's mining
	 * abilities come from its class, not from this entry.
	 */
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_PAXEL = REGISTRY.register("flint_paxel", () -> new FlintPaxelItem());
	public static final RegistryObject<Item> RAINBOW_SOUL = REGISTRY.register("rainbow_soul", () -> new RainbowSoulItem());
	public static final RegistryObject<Item> HEAVENLY_JUNK = REGISTRY.register("heavenly_junk", () -> new HeavenlyJunkItem());
	public static final RegistryObject<Item> HELLISH_JUNK = REGISTRY.register("hellish_junk", () -> new HellishJunkItem());
	public static final RegistryObject<Item> LIMBO_JUNK = REGISTRY.register("limbo_junk", () -> new LimboJunkItem());
	public static final RegistryObject<Item> CORRUPTED_JUNK = REGISTRY.register("corrupted_junk", () -> new CorruptedJunkItem());
	/**
	 * The touchgrassium chain runs pile, nugget, ingot, then armor and junk. The junk's path is
	 * touchgrassiumjunk, without an underscore, unlike most other junk ids.
	 */
	public static final RegistryObject<Item> PILE_OF_TOUCHGRASSIUM = REGISTRY.register("pile_of_touchgrassium", () -> new PileOfTouchgrassiumItem());
	public static final RegistryObject<Item> TOUCHGRASSIUM_NUGGET = REGISTRY.register("touchgrassium_nugget", () -> new TouchgrassiumNuggetItem());
	public static final RegistryObject<Item> TOUCHGRASSIUM_INGOT = REGISTRY.register("touchgrassium_ingot", () -> new TouchgrassiumIngotItem());
	public static final RegistryObject<Item> CORRUPTED_MERGER = block(EniuusWdotuAddonModBlocks.CORRUPTED_MERGER);
	/**
	 * These paths use the bare material name with no armor infix (touchgrassium_helmet), and the
	 * armor class is TouchgrassiumItem, not an ...ArmorItem class.
	 */
	public static final RegistryObject<Item> TOUCHGRASSIUM_HELMET = REGISTRY.register("touchgrassium_helmet", () -> new TouchgrassiumItem.Helmet());
	public static final RegistryObject<Item> TOUCHGRASSIUM_CHESTPLATE = REGISTRY.register("touchgrassium_chestplate", () -> new TouchgrassiumItem.Chestplate());
	public static final RegistryObject<Item> TOUCHGRASSIUM_LEGGINGS = REGISTRY.register("touchgrassium_leggings", () -> new TouchgrassiumItem.Leggings());
	public static final RegistryObject<Item> TOUCHGRASSIUM_BOOTS = REGISTRY.register("touchgrassium_boots", () -> new TouchgrassiumItem.Boots());
	/**
	 * Eleven phase entries, numbered 1 to 11, each with its own class. The ids are plain strings,
	 * so an alphabetical sort puts prenull_phase_10 and prenull_phase_11 before prenull_phase_2.
	 * Code that needs the phase order must go by handle or number, not by sorting the ids.
	 */
	public static final RegistryObject<Item> PRENULL_PHASE_1 = REGISTRY.register("prenull_phase_1", () -> new PrenullPhase1Item());
	public static final RegistryObject<Item> PRENULL_PHASE_2 = REGISTRY.register("prenull_phase_2", () -> new PrenullPhase2Item());
	public static final RegistryObject<Item> PRENULL_PHASE_3 = REGISTRY.register("prenull_phase_3", () -> new PrenullPhase3Item());
	public static final RegistryObject<Item> PRENULL_PHASE_4 = REGISTRY.register("prenull_phase_4", () -> new PrenullPhase4Item());
	public static final RegistryObject<Item> PRENULL_PHASE_5 = REGISTRY.register("prenull_phase_5", () -> new PrenullPhase5Item());
	public static final RegistryObject<Item> PRENULL_PHASE_6 = REGISTRY.register("prenull_phase_6", () -> new PrenullPhase6Item());
	public static final RegistryObject<Item> PRENULL_PHASE_7 = REGISTRY.register("prenull_phase_7", () -> new PrenullPhase7Item());
	public static final RegistryObject<Item> PRENULL_PHASE_8 = REGISTRY.register("prenull_phase_8", () -> new PrenullPhase8Item());
	public static final RegistryObject<Item> PRENULL_PHASE_9 = REGISTRY.register("prenull_phase_9", () -> new PrenullPhase9Item());
	public static final RegistryObject<Item> PRENULL_PHASE_10 = REGISTRY.register("prenull_phase_10", () -> new PrenullPhase10Item());
	public static final RegistryObject<Item> PRENULL_PHASE_11 = REGISTRY.register("prenull_phase_11", () -> new PrenullPhase11Item());
	public static final RegistryObject<Item> ULTIMATE_MERGER = block(EniuusWdotuAddonModBlocks.ULTIMATE_MERGER);
	public static final RegistryObject<Item> TOUCHGRASSIUMJUNK = REGISTRY.register("touchgrassiumjunk", () -> new TouchgrassiumjunkItem());
	/**
	 * The class name NULLARMORItem is upper case, but its paths stay lowercase (nullarmor_helmet),
	 * as ResourceLocation requires.
	 */
	public static final RegistryObject<Item> NULLARMOR_HELMET = REGISTRY.register("nullarmor_helmet", () -> new NULLARMORItem.Helmet());
	public static final RegistryObject<Item> NULLARMOR_CHESTPLATE = REGISTRY.register("nullarmor_chestplate", () -> new NULLARMORItem.Chestplate());
	public static final RegistryObject<Item> NULLARMOR_LEGGINGS = REGISTRY.register("nullarmor_leggings", () -> new NULLARMORItem.Leggings());
	public static final RegistryObject<Item> NULLARMOR_BOOTS = REGISTRY.register("nullarmor_boots", () -> new NULLARMORItem.Boots());
	public static final RegistryObject<Item> NULL_SWORD = REGISTRY.register("null_sword", () -> new NullSwordItem());
	/**
	 * Cooked organ foods with one class each. Their nutrition is defined in those classes, so this
	 * block only fixes their ids.
	 */
	public static final RegistryObject<Item> COOKED_TESTICLE = REGISTRY.register("cooked_testicle", () -> new CookedTesticleItem());
	public static final RegistryObject<Item> COOKED_LIVER = REGISTRY.register("cooked_liver", () -> new CookedLiverItem());
	public static final RegistryObject<Item> COOKED_EYE = REGISTRY.register("cooked_eye", () -> new CookedEyeItem());
	public static final RegistryObject<Item> COOKED_LUNG = REGISTRY.register("cooked_lung", () -> new CookedLungItem());
	public static final RegistryObject<Item> COOKED_BRAIN = REGISTRY.register("cooked_brain", () -> new CookedBrainItem());
	public static final RegistryObject<Item> COOKED_HEART = REGISTRY.register("cooked_heart", () -> new CookedHeartItem());
	/**
	 * Calcium, gypsum, cardboard, drywall and plaster cast are materials with their own classes.
	 * The cardboard box blocks and box armor that follow are registered independently of them.
	 */
	public static final RegistryObject<Item> CALCIUM = REGISTRY.register("calcium", () -> new CalciumItem());
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> DRYWALL = REGISTRY.register("drywall", () -> new DrywallItem());
	public static final RegistryObject<Item> PLASTER_CAST = REGISTRY.register("plaster_cast", () -> new PlasterCastItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(EniuusWdotuAddonModBlocks.CARDBOARD_BOX);
	/**
	 * Only the Boots nested class is registered for ThighhighsItem, so this set covers the feet
	 * slot alone. There are no helmet, chestplate or leggings handles for it.
	 */
	public static final RegistryObject<Item> THIGHHIGHS_BOOTS = REGISTRY.register("thighhighs_boots", () -> new ThighhighsItem.Boots());
	/**
	 * A four-piece box armor set. The reinforced box armor below is a separate set with separate
	 * classes, not an upgrade that registration links to this one.
	 */
	public static final RegistryObject<Item> BOX_ARMOR_HELMET = REGISTRY.register("box_armor_helmet", () -> new BoxArmorItem.Helmet());
	public static final RegistryObject<Item> BOX_ARMOR_CHESTPLATE = REGISTRY.register("box_armor_chestplate", () -> new BoxArmorItem.Chestplate());
	public static final RegistryObject<Item> BOX_ARMOR_LEGGINGS = REGISTRY.register("box_armor_leggings", () -> new BoxArmorItem.Leggings());
	public static final RegistryObject<Item> BOX_ARMOR_BOOTS = REGISTRY.register("box_armor_boots", () -> new BoxArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_CARDBOARD_BOX = block(EniuusWdotuAddonModBlocks.REINFORCED_CARDBOARD_BOX);
	public static final RegistryObject<Item> REINFORCED_BOX_ARMOR_HELMET = REGISTRY.register("reinforced_box_armor_helmet", () -> new ReinforcedBoxArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_BOX_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_box_armor_chestplate", () -> new ReinforcedBoxArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_BOX_ARMOR_LEGGINGS = REGISTRY.register("reinforced_box_armor_leggings", () -> new ReinforcedBoxArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_BOX_ARMOR_BOOTS = REGISTRY.register("reinforced_box_armor_boots", () -> new ReinforcedBoxArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_RAINBOW_SOUL = REGISTRY.register("super_rainbow_soul", () -> new SuperRainbowSoulItem());
	public static final RegistryObject<Item> ULTRA_RAINBOW_SOUL = REGISTRY.register("ultra_rainbow_soul", () -> new UltraRainbowSoulItem());
	/**
	 * Ten palladium block tiers, compressed through dectuple, each wrapping its own block handle.
	 * Adding an eleventh tier needs a new block field in EniuusWdotuAddonModBlocks first;
	 * otherwise the new line does not compile.
	 */
	public static final RegistryObject<Item> COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.DOUBLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.TRIPLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.QUADRUPLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> QUINTUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.QUINTUPLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> SEXTUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.SEXTUPLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> SEPTUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.SEPTUPLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> OCTUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.OCTUPLE_COMPRESSED_PALLADIUM_BLOCK);
	public static final RegistryObject<Item> NONTUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.NONTUPLE_COMPRESSED_PALLADIUM_BLOCK);
	/**
	 * The last palladium tier. The word order of these names is only part of the path text; the
	 * code attaches no number to it.
	 */
	public static final RegistryObject<Item> DECTUPLE_COMPRESSED_PALLADIUM_BLOCK = block(EniuusWdotuAddonModBlocks.DECTUPLE_COMPRESSED_PALLADIUM_BLOCK);
	/**
	 * A four-piece armor set whose paths use the ikea_box_ prefix with no armor infix, like the
	 * HEV and touchgrassium sets.
	 */
	public static final RegistryObject<Item> IKEA_BOX_HELMET = REGISTRY.register("ikea_box_helmet", () -> new IkeaBoxItem.Helmet());
	public static final RegistryObject<Item> IKEA_BOX_CHESTPLATE = REGISTRY.register("ikea_box_chestplate", () -> new IkeaBoxItem.Chestplate());
	public static final RegistryObject<Item> IKEA_BOX_LEGGINGS = REGISTRY.register("ikea_box_leggings", () -> new IkeaBoxItem.Leggings());
	public static final RegistryObject<Item> IKEA_BOX_BOOTS = REGISTRY.register("ikea_box_boots", () -> new IkeaBoxItem.Boots());
	/**
	 * The Monero tool set lists sword, pickaxe, axe, shovel and hoe, in a different order from the
	 * money set. The ids do not depend on order, so the difference has no effect.
	 */
	public static final RegistryObject<Item> MONERO_SWORD = REGISTRY.register("monero_sword", () -> new MoneroSwordItem());
	public static final RegistryObject<Item> MONERO_PICKAXE = REGISTRY.register("monero_pickaxe", () -> new MoneroPickaxeItem());
	public static final RegistryObject<Item> MONERO_AXE = REGISTRY.register("monero_axe", () -> new MoneroAxeItem());
	public static final RegistryObject<Item> MONERO_SHOVEL = REGISTRY.register("monero_shovel", () -> new MoneroShovelItem());
	public static final RegistryObject<Item> MONERO_HOE = REGISTRY.register("monero_hoe", () -> new MoneroHoeItem());
	/**
	 * The essence of discord is registered just before the discord tools, and the discord junk
	 * much further down. Only the discord_ prefix groups them.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_DISCORD = REGISTRY.register("essence_of_discord", () -> new EssenceOfDiscordItem());
	public static final RegistryObject<Item> DISCORD_SWORD = REGISTRY.register("discord_sword", () -> new DiscordSwordItem());
	public static final RegistryObject<Item> DISCORD_PICKAXE = REGISTRY.register("discord_pickaxe", () -> new DiscordPickaxeItem());
	public static final RegistryObject<Item> DISCORD_AXE = REGISTRY.register("discord_axe", () -> new DiscordAxeItem());
	public static final RegistryObject<Item> DISCORD_SHOVEL = REGISTRY.register("discord_shovel", () -> new DiscordShovelItem());
	public static final RegistryObject<Item> DISCORD_HOE = REGISTRY.register("discord_hoe", () -> new DiscordHoeItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * The four longest ids each name a combined item with its own class. The path repeats the
	 * class name in snake case by convention; changing either side alone leaves the other as it
	 * was.
	 */
	public static final RegistryObject<Item> REINFORCED_COAL_IRON_GOLD_LAPIS_REDSTONE_DIAMOND_EMERALD_NETHERITE = REGISTRY.register("reinforced_coal_iron_gold_lapis_redstone_diamond_emerald_netherite", () -> new ReinforcedCoalIronGoldLapisRedstoneDiamondEmeraldNetheriteItem());
	public static final RegistryObject<Item> TUNGSTEN_NEODYMIUM_PALLADIUM_MONEY_LIMBO_HELLISH_URINE_BOX_CALCIUM = REGISTRY.register("tungsten_neodymium_palladium_money_limbo_hellish_urine_box_calcium", () -> new TungstenNeodymiumPalladiumMoneyLimboHellishUrineBoxCalciumItem());
	public static final RegistryObject<Item> DRYWALL_MONERO_HEV_NULL_TOUCHGRASSIUM_BLACKHOLE_WHEAT_CORRUPTED_URANIUM = REGISTRY.register("drywall_monero_hev_null_touchgrassium_blackhole_wheat_corrupted_uranium", () -> new DrywallMoneroHevNullTouchgrassiumBlackholeWheatCorruptedUraniumItem());
	public static final RegistryObject<Item> INFLATION_COMMUNISM_VERY_PACKED_ICE_HEAVENLY_ULTRA_RAINBOW_SOUL_APPLE_DISCORD_FLINT_BONE = REGISTRY.register("inflation_communism_very_packed_ice_heavenly_ultra_rainbow_soul_apple_discord_flint_bone", () -> new InflationCommunismVeryPackedIceHeavenlyUltraRainbowSoulAppleDiscordFlintBoneItem());
	/**
	 * Another plain entry. Its path is used as written, since ids are case-sensitive lowercase
	 * strings.
	 */
	public static final RegistryObject<Item> WTFINGOTTYPESHI = REGISTRY.register("wtfingottypeshi", () -> new WtfingottypeshiItem());
	public static final RegistryObject<Item> COMPRESSED_FANTA = REGISTRY.register("compressed_fanta", () -> new CompressedFantaItem());
	public static final RegistryObject<Item> DISCORD_JUNK = REGISTRY.register("discord_junk", () -> new DiscordJunkItem());
	public static final RegistryObject<Item> HALFIFIUM_JUNK = REGISTRY.register("halfifium_junk", () -> new HalfifiumJunkItem());
	public static final RegistryObject<Item> NULL_JUNK = REGISTRY.register("null_junk", () -> new NullJunkItem());
	/**
	 * The hardium material, four-piece armor set and junk entry. The armor uses the hardiumarmor_
	 * prefix without an underscore between material and armor.
	 */
	public static final RegistryObject<Item> HARDIUM = REGISTRY.register("hardium", () -> new HardiumItem());
	public static final RegistryObject<Item> HARDIUMARMOR_HELMET = REGISTRY.register("hardiumarmor_helmet", () -> new HardiumarmorItem.Helmet());
	public static final RegistryObject<Item> HARDIUMARMOR_CHESTPLATE = REGISTRY.register("hardiumarmor_chestplate", () -> new HardiumarmorItem.Chestplate());
	public static final RegistryObject<Item> HARDIUMARMOR_LEGGINGS = REGISTRY.register("hardiumarmor_leggings", () -> new HardiumarmorItem.Leggings());
	public static final RegistryObject<Item> HARDIUMARMOR_BOOTS = REGISTRY.register("hardiumarmor_boots", () -> new HardiumarmorItem.Boots());
	public static final RegistryObject<Item> HARDIUM_JUNK = REGISTRY.register("hardium_junk", () -> new HardiumJunkItem());
	/**
	 * Seven whatsappium stages, ending with plain whatsappium. Each stage is its own class and id,
	 * and registration does not define a progression between them.
	 */
	public static final RegistryObject<Item> EARLY_DEVELOPMENT_WHATSAPPIUM = REGISTRY.register("early_development_whatsappium", () -> new EarlyDevelopmentWhatsappiumItem());
	public static final RegistryObject<Item> DEVELOPING_WHATSAPPIUM = REGISTRY.register("developing_whatsappium", () -> new DevelopingWhatsappiumItem());
	public static final RegistryObject<Item> PRE_ALPHA_WHATSAPPIUM = REGISTRY.register("pre_alpha_whatsappium", () -> new PreAlphaWhatsappiumItem());
	public static final RegistryObject<Item> ALPHA_WHATSAPPIUM = REGISTRY.register("alpha_whatsappium", () -> new AlphaWhatsappiumItem());
	public static final RegistryObject<Item> PRE_BETA_WHATSAPPIUM = REGISTRY.register("pre_beta_whatsappium", () -> new PreBetaWhatsappiumItem());
	public static final RegistryObject<Item> BETA_WHATSAPPIUM = REGISTRY.register("beta_whatsappium", () -> new BetaWhatsappiumItem());
	/**
	 * The last item field. New entries can go anywhere after REGISTRY, but adding one after the
	 * block helper also works: a static method can be called from any static field initializer,
	 * whatever its position in the file.
	 */
	public static final RegistryObject<Item> WHATSAPPIUM = REGISTRY.register("whatsappium", () -> new WhatsappiumItem());

	/**
	 * Turns a block handle into an item handle registered in this mod's namespace. The parameter
	 * type is exactly RegistryObject<Block>; because Java generics are invariant, a handle
	 * declared as RegistryObject<SomeBlockSubclass> will not match and does not compile here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately, during class initialization, which works because a
		// RegistryObject knows its id from creation. block.get() waits inside the lambda until
		// item registration, which Forge runs after block registration, so the block exists by
		// then. Calling get() outside the lambda would throw while this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
