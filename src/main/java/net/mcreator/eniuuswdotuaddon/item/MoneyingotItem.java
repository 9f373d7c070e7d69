package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyingotItem extends Item {
	/**
	 * Stacks to 64 with common rarity; MoneyarmorItem repairs with it.
	 */
	public MoneyingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
