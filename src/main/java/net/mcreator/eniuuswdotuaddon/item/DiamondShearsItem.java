/*
 * Declares shears through ShearsItem, setting only m_41503_(1561) on a new Item.Properties.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem() {
		super(new Item.Properties().m_41503_(1561));
	}
}
