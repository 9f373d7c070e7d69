// Stand-in for the game's Blocks: the vanilla blocks the mod names, each with its block item; air carries the minecraft:air tag.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_", false);
	public static final Block f_49990_ = register("f_49990_", true);
	public static final Block f_49992_ = register("f_49992_", true);
	public static final Block f_49994_ = register("f_49994_", true);
	public static final Block f_50080_ = register("f_50080_", true);
	public static final Block f_50135_ = register("f_50135_", true);
	public static final Block f_50335_ = register("f_50335_", true);
	public static final Block f_50440_ = register("f_50440_", true);
	public static final Block f_50493_ = register("f_50493_", true);
	public static final Block f_50628_ = register("f_50628_", true);
	public static final Block f_50652_ = register("f_50652_", true);

	private static Block register(String name, boolean withItem) {
		// Every block here is a plain Block with default properties and one state, whatever the
		// game's block is.
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		else
			block.tags.add(new ResourceLocation("air"));
		return block;
	}
}
