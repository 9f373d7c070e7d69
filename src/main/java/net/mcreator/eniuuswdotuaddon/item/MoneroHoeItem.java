/*
 * Builds a hoe from its own anonymous Tier, sharing 1600, 8f, 3, 15 and the MONERO ingredient with
 * the other Monero tools, but returning 0.1f from m_6631_.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneroHoeItem extends HoeItem {
	public MoneroHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.MONERO.get()));
			}
		}, 0, -0.2f, new Item.Properties());
	}
}
