/*
 * Declares a plain item whose Item.Properties chain sets m_41487_(64) and Rarity.COMMON, nothing
 * more.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ELiquidItem extends Item {
	public ELiquidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
