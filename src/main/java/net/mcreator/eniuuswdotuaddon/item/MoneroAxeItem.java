/*
 * Builds an axe whose anonymous Tier returns fixed numbers and an Ingredient of one MONERO stack,
 * then passes that tier with 1f and -3.2f to the AxeItem constructor.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.mcreator.eniuuswdotuaddon.init.EniuusWdotuAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneroAxeItem extends AxeItem {
	public MoneroAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The MONERO lookup runs each time this method is called, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EniuusWdotuAddonModItems.MONERO.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
