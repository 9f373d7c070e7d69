// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_151057_ = register("f_151057_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42419_ = register("f_42419_");
	public static final Item f_42436_ = register("f_42436_");
	public static final Item f_42437_ = register("f_42437_");
	public static final Item f_42447_ = register("f_42447_");
	public static final Item f_42448_ = register("f_42448_");
	public static final Item f_42499_ = register("f_42499_");
	public static final Item f_42679_ = register("f_42679_");
	public static final Item f_42686_ = register("f_42686_");
	public static final Item f_42747_ = register("f_42747_");

	private static Item register(String name) {
		// Every item here is a plain Item with default properties (stack of 64, no durability, no
		// food).
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
