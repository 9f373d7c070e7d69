/*
 * Queues 27 block registrations under the eniuus_wdotu_addon namespace. Each field holds a
 * RegistryObject whose lambda builds a new block instance only when Forge fires the block
 * registry. After that, get() returns that one instance, which the rest of the code must use
 * instead of constructing another. EniuusWdotuAddonModBlockEntities reads seven of these fields by
 * name, so renaming or removing them breaks that class.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.block.BoneLeavesBlock;
import net.mcreator.eniuuswdotuaddon.block.BoneTreeSaplingBlock;
import net.mcreator.eniuuswdotuaddon.block.CardboardBoxBlock;
import net.mcreator.eniuuswdotuaddon.block.CompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.CorruptedMergerBlock;
import net.mcreator.eniuuswdotuaddon.block.DectupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.DoubleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.DyePackBlock;
import net.mcreator.eniuuswdotuaddon.block.JunkOpenerBlock;
import net.mcreator.eniuuswdotuaddon.block.LaburnumAnagyroidesBlock;
import net.mcreator.eniuuswdotuaddon.block.MergerBlock;
import net.mcreator.eniuuswdotuaddon.block.MoneroBlockchainBlock;
import net.mcreator.eniuuswdotuaddon.block.MoneroOreBlock;
import net.mcreator.eniuuswdotuaddon.block.MysteryblockBlock;
import net.mcreator.eniuuswdotuaddon.block.NontupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.OctupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.PackedNetherrackBlock;
import net.mcreator.eniuuswdotuaddon.block.QuadrupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.QuintupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.ReinforcedCardboardBoxBlock;
import net.mcreator.eniuuswdotuaddon.block.SaplingBoxBlock;
import net.mcreator.eniuuswdotuaddon.block.SeptupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.SextupleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.TripleCompressedPalladiumBlockBlock;
import net.mcreator.eniuuswdotuaddon.block.UltimateMergerBlock;
import net.mcreator.eniuuswdotuaddon.block.UltraPackedNetherrackBlock;
import net.mcreator.eniuuswdotuaddon.block.VeryPackedIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EniuusWdotuAddonModBlocks {
	/**
	 * The namespace string has to match the one used by the other registries and by asset folders.
	 * Otherwise blocks land in a namespace without their models, textures or loot tables.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eniuus_wdotu_addon");
	/**
	 * Registry names are stored in saved worlds and matched by exact string against blockstate,
	 * model, loot table and lang files. Renaming one orphans placed blocks and their resources.
	 */
	public static final RegistryObject<Block> DYE_PACK = REGISTRY.register("dye_pack", () -> new DyePackBlock());
	public static final RegistryObject<Block> MYSTERYBLOCK = REGISTRY.register("mysteryblock", () -> new MysteryblockBlock());
	public static final RegistryObject<Block> MONERO_ORE = REGISTRY.register("monero_ore", () -> new MoneroOreBlock());
	/**
	 * The MONERO_BLOCKCHAIN block entity type is built for this block alone, so this field must
	 * exist before that type's supplier runs.
	 */
	public static final RegistryObject<Block> MONERO_BLOCKCHAIN = REGISTRY.register("monero_blockchain", () -> new MoneroBlockchainBlock());
	public static final RegistryObject<Block> BONE_LEAVES = REGISTRY.register("bone_leaves", () -> new BoneLeavesBlock());
	/**
	 * Sapling and leaves are separate registrations; each id needs its own resource files.
	 */
	public static final RegistryObject<Block> BONE_TREE_SAPLING = REGISTRY.register("bone_tree_sapling", () -> new BoneTreeSaplingBlock());
	public static final RegistryObject<Block> SAPLING_BOX = REGISTRY.register("sapling_box", () -> new SaplingBoxBlock());
	public static final RegistryObject<Block> VERY_PACKED_ICE = REGISTRY.register("very_packed_ice", () -> new VeryPackedIceBlock());
	public static final RegistryObject<Block> PACKED_NETHERRACK = REGISTRY.register("packed_netherrack", () -> new PackedNetherrackBlock());
	public static final RegistryObject<Block> ULTRA_PACKED_NETHERRACK = REGISTRY.register("ultra_packed_netherrack", () -> new UltraPackedNetherrackBlock());
	/**
	 * JUNK_OPENER through REINFORCED_CARDBOARD_BOX, except LABURNUM_ANAGYROIDES, are also passed
	 * to EniuusWdotuAddonModBlockEntities. Their block entity types accept only these exact
	 * instances.
	 */
	public static final RegistryObject<Block> JUNK_OPENER = REGISTRY.register("junk_opener", () -> new JunkOpenerBlock());
	public static final RegistryObject<Block> LABURNUM_ANAGYROIDES = REGISTRY.register("laburnum_anagyroides", () -> new LaburnumAnagyroidesBlock());
	/**
	 * The three merger variants are distinct blocks with distinct classes; each gets its own block
	 * entity type in EniuusWdotuAddonModBlockEntities.
	 */
	public static final RegistryObject<Block> MERGER = REGISTRY.register("merger", () -> new MergerBlock());
	public static final RegistryObject<Block> CORRUPTED_MERGER = REGISTRY.register("corrupted_merger", () -> new CorruptedMergerBlock());
	public static final RegistryObject<Block> ULTIMATE_MERGER = REGISTRY.register("ultimate_merger", () -> new UltimateMergerBlock());
	/**
	 * Both box blocks back block entity types of their own, so the two ids must stay distinct. A
	 * duplicate id makes DeferredRegister throw at registration.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> REINFORCED_CARDBOARD_BOX = REGISTRY.register("reinforced_cardboard_box", () -> new ReinforcedCardboardBoxBlock());
	/**
	 * The palladium tiers run from compressed through double up to dectuple, ten blocks in all,
	 * each with its own class. Field order only changes the order of registration, not the ids.
	 */
	public static final RegistryObject<Block> COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("compressed_palladium_block", () -> new CompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("double_compressed_palladium_block",
			() -> new DoubleCompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("triple_compressed_palladium_block",
			() -> new TripleCompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("quadruple_compressed_palladium_block",
			() -> new QuadrupleCompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> QUINTUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("quintuple_compressed_palladium_block",
			() -> new QuintupleCompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("sextuple_compressed_palladium_block",
			() -> new SextupleCompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> SEPTUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("septuple_compressed_palladium_block",
			() -> new SeptupleCompressedPalladiumBlockBlock());
	public static final RegistryObject<Block> OCTUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("octuple_compressed_palladium_block",
			() -> new OctupleCompressedPalladiumBlockBlock());
	/**
	 * The id keeps the spelling nontuple exactly as written. Resource files and saved worlds refer
	 * to this string, so changing it orphans them.
	 */
	public static final RegistryObject<Block> NONTUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("nontuple_compressed_palladium_block",
			() -> new NontupleCompressedPalladiumBlockBlock());
	/**
	 * Last of the ten tiers; any new tier needs its own id that is not already used here.
	 */
	public static final RegistryObject<Block> DECTUPLE_COMPRESSED_PALLADIUM_BLOCK = REGISTRY.register("dectuple_compressed_palladium_block",
			() -> new DectupleCompressedPalladiumBlockBlock());
}
