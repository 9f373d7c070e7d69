/*
 * Plain item with no behaviour of its own, built with Rarity.EPIC and m_41487_(64).
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainiumItem extends Item {
	public UnobtainiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
