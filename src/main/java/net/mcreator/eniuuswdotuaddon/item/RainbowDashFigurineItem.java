/*
 * An item with no overrides, built only from m_41487_(64) and EPIC rarity, so all of its behavior
 * comes from Item.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowDashFigurineItem extends Item {
	public RainbowDashFigurineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
