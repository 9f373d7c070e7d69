/*
 * A plain item built from Item.Properties with m_41487_(64) and Rarity.COMMON, nothing more.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApileofmoneyItem extends Item {
	public ApileofmoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
