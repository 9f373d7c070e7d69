/*
 * Builds an axe from an anonymous Tier of fixed numbers whose Ingredient comes from
 * Ingredient.m_151265_() rather than from a mod item; AxeItem receives 1f and 14.9f.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyAxeItem extends AxeItem {
	public MoneyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3017;
			}

			public float m_6624_() {
				return 767.5f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 310;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 14.9f, new Item.Properties());
	}
}
