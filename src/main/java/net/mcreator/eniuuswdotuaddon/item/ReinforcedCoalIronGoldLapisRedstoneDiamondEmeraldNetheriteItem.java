/*
 * An item with no overrides, configured only with m_41487_(64) and common rarity, so every
 * behavior is inherited from Item.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedCoalIronGoldLapisRedstoneDiamondEmeraldNetheriteItem extends Item {
	public ReinforcedCoalIronGoldLapisRedstoneDiamondEmeraldNetheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
