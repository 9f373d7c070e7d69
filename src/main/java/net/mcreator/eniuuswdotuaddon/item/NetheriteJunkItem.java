package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteJunkItem extends Item {
	/**
	 * Stacks to 64 with common rarity; the junk opener turns it into loot.
	 */
	public NetheriteJunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
