/*
 * Builds a hoe from an anonymous Tier of fixed numbers close to the Money axe's, with its
 * Ingredient from Ingredient.m_151265_(); HoeItem receives 0 and 11.4f.
 */
package net.mcreator.eniuuswdotuaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyHoeItem extends HoeItem {
	public MoneyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2965;
			}

			public float m_6624_() {
				return 756.5f;
			}

			public float m_6631_() {
				return 11.1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 308;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 11.4f, new Item.Properties());
	}
}
