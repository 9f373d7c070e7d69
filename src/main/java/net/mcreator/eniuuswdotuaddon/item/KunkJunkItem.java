/*
 * Plain item whose properties chain receives 64 and Rarity.COMMON, with nothing overridden.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KunkJunkItem extends Item {
	public KunkJunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
