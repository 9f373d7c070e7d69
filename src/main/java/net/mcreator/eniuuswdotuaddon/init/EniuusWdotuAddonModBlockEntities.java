/*
 * Declares block entity types for seven blocks, each tied to a block from
 * EniuusWdotuAddonModBlocks and a constructor reference. Each field calls register, which only
 * queues a supplier on REGISTRY. Nothing is built until Forge fires the block entity registry. At
 * that point the supplier reads the block and builds the type.
 */
package net.mcreator.eniuuswdotuaddon.init;

import net.mcreator.eniuuswdotuaddon.block.entity.CardboardBoxBlockEntity;
import net.mcreator.eniuuswdotuaddon.block.entity.CorruptedMergerBlockEntity;
import net.mcreator.eniuuswdotuaddon.block.entity.JunkOpenerBlockEntity;
import net.mcreator.eniuuswdotuaddon.block.entity.MergerBlockEntity;
import net.mcreator.eniuuswdotuaddon.block.entity.MoneroBlockchainBlockEntity;
import net.mcreator.eniuuswdotuaddon.block.entity.ReinforcedCardboardBoxBlockEntity;
import net.mcreator.eniuuswdotuaddon.block.entity.UltimateMergerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EniuusWdotuAddonModBlockEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialise top to
	 * bottom, so moving it lower leaves REGISTRY null when register runs, and class loading fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"eniuus_wdotu_addon");
	/**
	 * The id becomes eniuus_wdotu_addon:monero_blockchain; saved block entities are keyed by it,
	 * so renaming it loses their data in existing worlds.
	 */
	public static final RegistryObject<BlockEntityType<?>> MONERO_BLOCKCHAIN = register("monero_blockchain", EniuusWdotuAddonModBlocks.MONERO_BLOCKCHAIN,
			MoneroBlockchainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JUNK_OPENER = register("junk_opener", EniuusWdotuAddonModBlocks.JUNK_OPENER,
			JunkOpenerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MERGER = register("merger", EniuusWdotuAddonModBlocks.MERGER, MergerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORRUPTED_MERGER = register("corrupted_merger", EniuusWdotuAddonModBlocks.CORRUPTED_MERGER,
			CorruptedMergerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULTIMATE_MERGER = register("ultimate_merger", EniuusWdotuAddonModBlocks.ULTIMATE_MERGER,
			UltimateMergerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", EniuusWdotuAddonModBlocks.CARDBOARD_BOX,
			CardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_CARDBOARD_BOX = register("reinforced_cardboard_box",
			EniuusWdotuAddonModBlocks.REINFORCED_CARDBOARD_BOX, ReinforcedCardboardBoxBlockEntity::new);

	/**
	 * block.get() sits inside the lambda because reading a RegistryObject before its registry has
	 * fired throws. Inside the supplier it runs only when the block entity types are built. A
	 * repeated registryname makes DeferredRegister throw.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
